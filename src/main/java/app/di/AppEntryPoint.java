/*
 * Entry point through which HiltApp injects the MyApp instance, once per instance.
 */
package app.di;

import com.norbelia.decompression.MyApp;

import dagger.hilt.InstallIn;

/**
 * 用于获取应用依赖项的纯 EntryPoint。
 */
@InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface AppEntryPoint {
    void injectApp(
            MyApp app
    );
}
