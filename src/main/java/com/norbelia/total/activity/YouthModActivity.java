package com.norbelia.total.activity;

import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.contact.YouthModComposables;
import kotlin.jvm.functions.Function2;

/** Hosts the youth mode screen (YouthModComposables.lambda1). */
public final class YouthModActivity extends BaseYouthModActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The null argument leaves the parent composition unset. The raw cast relies on getLambda1
    // returning a composable two-argument function.
    ComponentActivityKt.setContent(this, null, (Function2) YouthModComposables.INSTANCE.getLambda1());
  }
}
