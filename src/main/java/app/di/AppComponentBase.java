package app.di;

import app.account.AccountActivityInjector;
import app.account.LoginActivityInjector;
import app.account.RegisterActivityInjector;

import app.contact.ContactActivityInjector;
import app.contact.ContactDetailActivityInjector;
import app.contact.ContactEditActivityInjector;
import app.contact.ContactExportActivityInjector;
import app.contact.ContactGroupActivityInjector;
import app.contact.ContactHelpActivityInjector;
import app.contact.ContactHistoryActivityInjector;
import app.contact.ContactImportActivityInjector;
import app.contact.ContactListActivityInjector;
import app.contact.ContactMessageActivityInjector;
import app.contact.ContactPickerActivityInjector;
import app.contact.ContactSearchActivityInjector;
import app.contact.ContactServiceActivityInjector;
import app.contact.ContactSettingsActivityInjector;
import app.contact.ContactShareActivityInjector;

import app.feedback.FeedbackActivityInjector;
import app.feedback.FeedbackListActivityInjector;

import app.integral.compose.IntegralActivityInjector;
import app.integral.compose.IntegralDetailActivityInjector;
import app.integral.compose.IntegralExchangeActivityInjector;
import app.integral.compose.IntegralHistoryActivityInjector;
import app.integral.compose.IntegralRuleActivityInjector;

import app.main.MainActivityInjector;

import app.settings.SettingsActivityInjector;

import app.vip.VipActivityInjector;
import app.vip.VipOrderActivityInjector;

import app.web.WebActivityInjector;
import app.web.WebDownloadActivityInjector;

import com.norbelia.total.activity.base.NewSplashInjector;

/**
 * 聚合各活动注入接口的组件基类。
 */
public abstract class AppComponentBase implements MainActivityInjector, FeedbackActivityInjector, FeedbackListActivityInjector, ContactActivityInjector, ContactListActivityInjector, ContactDetailActivityInjector, ContactEditActivityInjector, ContactSearchActivityInjector, ContactGroupActivityInjector, ContactImportActivityInjector, ContactExportActivityInjector, ContactShareActivityInjector, ContactSettingsActivityInjector, ContactHistoryActivityInjector, ContactPickerActivityInjector, ContactMessageActivityInjector, ContactServiceActivityInjector, ContactHelpActivityInjector, NewSplashInjector, SettingsActivityInjector, AccountActivityInjector, LoginActivityInjector, RegisterActivityInjector, IntegralActivityInjector, IntegralDetailActivityInjector, IntegralHistoryActivityInjector, IntegralExchangeActivityInjector, IntegralRuleActivityInjector, VipActivityInjector, VipOrderActivityInjector, WebActivityInjector, WebDownloadActivityInjector, dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
