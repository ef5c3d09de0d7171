/*
 * Keeps the app language in line with a choice stored as JSON under "ag_language" through
 * MmkvStore, where the code "default" means follow the system locale. initLanguage runs at
 * startup: it records the device language and country once, stores a "default" entry on first run,
 * and applies either the system locale or the saved one through LanguageManager and updateLocale.
 * getSupportedLanguages builds the fixed list of choices and marks the saved one; changeLanguage
 * applies a new choice and then persists it, so the list reflects it on the next read.
 */
package com.norbelia.total.utils

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.norbelia.total.bean.AGUILang
import com.tencent.mmkv.MMKV
import language.LanguageManager
import java.util.Locale

/**
 * 语言工具类
 * 提供支持的语言列表、初始化语言、切换语言和更新语言的方法
 */
object LanguageUtils {
  /**
   * 获取支持的语言列表
   * @param context 上下文
   * @return 语言列表
   */
  fun getSupportedLanguages(context: Context): List<AGUILang> {
    // 定义不同语言的AGUILang对象
    val english = AGUILang("en", "English", Locale.ENGLISH)
    val chinese = AGUILang("zh-cn", "中文(简体)", Locale("zh", "CN"))
    val chineseTw = AGUILang("zh-tw", "中文(繁體)", Locale("zh", "TW"))
    val spanish = AGUILang("es", "Español", Locale("es"))
    val arabic = AGUILang("ar", "العربية", Locale("ar"))
    val hindi = AGUILang("hi", "हिन्दी", Locale("hi"))
    val portuguese = AGUILang("pt-br", "Português (Brasil)", Locale("pt", "BR"))
    val portuguese2 = AGUILang("pt-pt", "Português (Portugal)", Locale("pt", "PT"))
    val french = AGUILang("fr", "Français", Locale.FRENCH)
    val russian = AGUILang("ru", "Русский", Locale("ru"))
    val japanese = AGUILang("ja", "日本語", Locale.JAPANESE)
    val korean = AGUILang("ko", "한국어", Locale.KOREAN)
    val german = AGUILang("de", "Deutsch", Locale.GERMAN)
    // 创建语言列表
    val languages = arrayListOf(
      english,
      chinese,
      chineseTw,
      spanish,
      arabic,
      hindi,
      portuguese,
      portuguese2,
      french,
      russian,
      japanese,
      korean,
      german
    )
    // 获取之前保存的语言设置
    val lastSelectedLang = MmkvStore.getObject(
      "ag_language",
      AGUILang::class.java
    ) as AGUILang?
    languages.forEach { lang -> lang.select = false }
    // A missing or "default" entry leaves every item unselected, because no list entry stands for
    // following the system.
    if (lastSelectedLang == null || lastSelectedLang.langIsoCode == "default") {
      // 如果没有保存过 或者是默认语言
      // 使用[languages]中的默认语言
      // 不做任何处理
      return languages
    } else {
      // Matching is by langIsoCode only, e.g. saved "pt-pt" selects the Portugal entry, not
      // "pt-br"; an unknown code leaves nothing selected.
      val first = languages.firstOrNull { lang -> lastSelectedLang.langIsoCode == lang.langIsoCode }
      first?.select = true
      return languages
    }

  }

  fun initLanguage(context: Application) {
    val lastSelectedLang = MmkvStore.getObject(
      "ag_language",
      AGUILang::class.java
    ) as AGUILang?

    val defaultKV = MMKV.defaultMMKV()
    val defaultLang = defaultKV.getString("default_language", "")
    // The key reads empty only before it was ever written, so the device language captured on the
    // first run is kept on later runs.
    if (defaultLang != null && defaultLang.isEmpty()) {
      defaultKV.encode("default_language", Locale.getDefault().language)
      defaultKV.encode("default_country", Locale.getDefault().country)
    }

    // First run: the "default" entry is saved before the locale is applied, so later calls read it
    // back.
    if (lastSelectedLang == null) {
      val locale = Locale.getDefault()
      val agLang = AGUILang(
        "default",
        "Follow System Language",
        locale,
        true
      )

      MmkvStore.putObject("ag_language", agLang)

      LanguageManager.setAppLanguage(
        context = context,
        locale = locale,
      )
      LanguageManager.getInstance().setLocalLanguage(context)
      updateLocale(context, locale)
    } else {
      if (lastSelectedLang.langIsoCode == "default") {
        val locale = Locale.getDefault()
        // Rebuilds the locale from language and country alone, dropping any script or variant.
        LanguageManager.setAppLanguage(
          context = context,
          locale = Locale(locale.language, locale.country)
        )
        LanguageManager.getInstance().setLocalLanguage(context)
        updateLocale(context, locale)
      } else {
        val locale = Locale(lastSelectedLang.locale.language, lastSelectedLang.locale.country)
        LanguageManager.setAppLanguage(
          context = context,
          locale = locale,
        )
        // This branch applies the saved locale through setAppLanguage and updateLocale only,
        // without setLocalLanguage.
        updateLocale(context, locale)
      }
    }
  }

  /**
   * 更改语言
   * @param context 上下文
   * @param lang 要更改的语言
   */
  fun changeLanguage(context: Context, lang: AGUILang) {
    LanguageManager.getInstance()
      .updateLocal(context, lang.locale.language, lang.locale.country)
    updateLocale(context, lang.locale)
    // Saved after applying; getSupportedLanguages reads this key to mark the selection.
    MmkvStore.putObject("ag_language", lang)
  }


  /**
   * Changes the configuration held by this context's resources and pushes it back, so strings
   * loaded afterwards use the new locale; views already shown keep their text.
   */
  fun updateLocale(context: Context, locale: Locale) {
    val config: Configuration = context.resources.configuration
    config.setLocale(locale)
    context.resources.updateConfiguration(config, context.resources.displayMetrics)
  }
}
