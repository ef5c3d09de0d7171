package com.norbelia.total.activity.integral;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import app.integral.compose.IntegralActivityInjector;
import app.integral.compose.IntegralDetailActivityInjector;
import app.integral.compose.IntegralExchangeActivityInjector;
import app.integral.compose.IntegralHistoryActivityInjector;
import com.norbelia.total.activity.base.AGBaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

// Hilt-generated code, kept by hand.
/** Hilt's generated base of the points screens (IntegralActivity, WithDrawActivity, IntegralDetailActivity, WithdrawHistoryActivity, ExchangeVipActivity): injects each through the activity component and builds their view models with Hilt's factory. */
public abstract class IntegralBaseActivity extends AGBaseActivity implements GeneratedComponentManagerHolder {
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  IntegralBaseActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Runs from ComponentActivity.onCreate, before the subclass's onCreate body reads anything.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // One base stands for several screens, so the screen's own inject method is picked by its class.
      Object component = this.generatedComponent();
      if (this instanceof IntegralActivity) {
        ((IntegralActivityInjector) component).injectIntegralActivity(UnsafeCasts.<IntegralActivity>unsafeCast(this));
      } else if (this instanceof WithDrawActivity) {
        ((IntegralActivityInjector) component).injectWithDrawActivity(UnsafeCasts.<WithDrawActivity>unsafeCast(this));
      } else if (this instanceof IntegralDetailActivity) {
        ((IntegralDetailActivityInjector) component).injectIntegralDetailActivity(UnsafeCasts.<IntegralDetailActivity>unsafeCast(this));
      } else if (this instanceof WithdrawHistoryActivity) {
        ((IntegralHistoryActivityInjector) component).injectWithdrawHistoryActivity(UnsafeCasts.<WithdrawHistoryActivity>unsafeCast(this));
      } else if (this instanceof ExchangeVipActivity) {
        ((IntegralExchangeActivityInjector) component).injectExchangeVipActivity(UnsafeCasts.<ExchangeVipActivity>unsafeCast(this));
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
