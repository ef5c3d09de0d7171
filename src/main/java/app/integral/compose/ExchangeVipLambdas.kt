/*
 * Keeps four lambda singletons, each built once by passing a fixed numeric key, false and one
 * nested object to d_2.c. Three of the nested objects take a composer and a changed mask, and the
 * fourth also takes an i0_2 scope. Every body uses the same pattern: it tests the changed mask and
 * $composer.x() to decide whether to skip. When it does not skip, it does its work between n_2.P
 * and n_2.O while n_2.H() is true. When it skips, it only calls $composer.E(). The bodies feed
 * PayMessages texts to i1_2.b, a StyleIds image sized by h_2.g(44) to y_2.a, and a value to
 * g0_2.b.
 */
package app.integral.compose

import androidx.compose.foundation.layout.r_2
import androidx.compose.material3.g0_2
import androidx.compose.material3.i1_2
import androidx.compose.ui.e_2
import app.init.PayMessages
import app.init.StyleIds
import d2.d_2
import e4.h_2
import n1.b_2
import n3.f_2
import s0.y_2
import theme.ThemeColors
import v1.k_2
import v1.n_2
import w3.p_2
import y0.i0_2

/**
 * ExchangeVipActivity 中用到的可组合 lambda 单例
 */
object ExchangeVipLambdas {
    /**
     * Key 940564044 is the same number IconButtonLambda passes to n_2.P, and each of the four
     * singletons pairs its key with its body in the same way, so keep the two in step when editing
     * either.
     */
    val lambda1: Function2<k_2, Int, Unit> = d_2.c(
        940564044,
        false,
        IconButtonLambda,
    )
    val lambda2: Function2<k_2, Int, Unit> = d_2.c(
        686116813,
        false,
        IconLambda,
    )
    val lambda3: Function2<k_2, Int, Unit> = d_2.c(
        197515614,
        false,
        TextLambda,
    )

    /**
     * Unlike the first three, this singleton has three type parameters, because its body receives
     * an i0_2 scope ahead of the composer and the mask.
     */
    val lambda4: Function3<i0_2, k_2, Int, Unit> = d_2.c(
        -775714354,
        false,
        ButtonContentLambda,
    )

    /**
     * Despite the name, its body passes the PayMessages.exchangeVipTitle text, coloured by
     * ThemeColors.titleTextColor(), to i1_2.b.
     */
    object IconButtonLambda : Function2<k_2, Int, Unit> {
        override fun invoke(
            p1: k_2,
            p2: Int
        ) = content(p1, p2)

        fun content(
            `$composer`: k_2,
            `$changed`: Int
        ) {
            // The body is skipped only when the low two bits of $changed equal 2 and $composer.x()
            // returns true. For example, $changed = 2 gives 2 and 3 = 2, so x() decides, while
            // $changed = 1 gives 1, which is not 2, so the body runs.
            if (((`$changed` and 3) != 2 || !`$composer`.x())) {
                // n_2.P and n_2.O are each guarded by n_2.H(), so they stay paired: P opens with
                // this lambda's key and a label string, and O closes after the body.
                if (n_2.H()) {
                    n_2.P(
                        940564044,
                        `$changed`,
                        -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons\$ExchangeVipActivityKt.lambda-1.<anonymous> (ExchangeVipActivity.kt:103)",
                    )
                }
                // Only the text from f_2.a, the theme colour, p_2.b.a() and the composer are
                // supplied; every other argument is left at null, 0L, 0 or false.
                i1_2.b(
                    f_2.a(PayMessages.exchangeVipTitle, `$composer`, 0),
                    null,
                    ThemeColors.titleTextColor(),
                    0L,
                    null,
                    p_2.b.a(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    `$composer`,
                    196992,
                    0,
                    131034,
                )
                if (n_2.H()) {
                    n_2.O()
                }
            } else {
                // Reached only on the skip path, where neither the i1_2.b call nor the n_2.P and
                // n_2.O pair happens.
                `$composer`.E()
            }
        }
    }

    object IconLambda : Function2<k_2, Int, Unit> {
        override fun invoke(
            p1: k_2,
            p2: Int
        ) = content(p1, p2)

        fun content(
            `$composer`: k_2,
            `$changed`: Int
        ) {
            if (((`$changed` and 3) != 2 || !`$composer`.x())) {
                if (n_2.H()) {
                    // Key 686116813 matches the one lambda2 registers with d_2.c above.
                    n_2.P(
                        686116813,
                        `$changed`,
                        -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons\$ExchangeVipActivityKt.lambda-2.<anonymous> (ExchangeVipActivity.kt:110)",
                    )
                }
                g0_2.b(
                    p1.c_2.a(b_2.a_2.a),
                    null,
                    null,
                    0L,
                    `$composer`,
                    48,
                    12,
                )
                if (n_2.H()) {
                    n_2.O()
                }
            } else {
                `$composer`.E()
            }
        }
    }

    /**
     * Despite the name, no string is involved: it loads StyleIds.exchangeVipImage through n3.c_2.c
     * and passes it to y_2.a with a modifier from r_2.o(e_2.a_5, h_2.g(44)).
     */
    object TextLambda : Function2<k_2, Int, Unit> {
        override fun invoke(
            p1: k_2,
            p2: Int
        ) = content(p1, p2)

        fun content(
            `$composer`: k_2,
            `$changed`: Int
        ) {
            if (((`$changed` and 3) != 2 || !`$composer`.x())) {
                if (n_2.H()) {
                    n_2.P(
                        197515614,
                        `$changed`,
                        -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons\$ExchangeVipActivityKt.lambda-3.<anonymous> (ExchangeVipActivity.kt:118)",
                    )
                }
                y_2.a(
                    n3.c_2.c(StyleIds.exchangeVipImage, `$composer`, 0),
                    null,
                    r_2.o(e_2.a_5, h_2.g(44)),
                    null,
                    null,
                    0.0f,
                    null,
                    `$composer`,
                    432,
                    120,
                )
                if (n_2.H()) {
                    n_2.O()
                }
            } else {
                `$composer`.E()
            }
        }
    }

    /**
     * This is the only lambda with a scope parameter, and its body never reads scope; it passes
     * PayMessages.exchangeVipButtonText to i1_2.b.
     */
    object ButtonContentLambda : Function3<i0_2, k_2, Int, Unit> {
        override fun invoke(
            p1: i0_2,
            p2: k_2,
            p3: Int
        ) = content(p1, p2, p3)

        fun content(
            scope: i0_2,
            `$composer`: k_2,
            `$changed`: Int
        ) {
            // Here the mask is 17 (binary 10001) and the skip test compares against 16. For
            // example, $changed = 16 gives 16 and 17 = 16, so $composer.x() decides, while
            // $changed = 17 gives 17, so the body runs.
            if (((`$changed` and 17) != 16 || !`$composer`.x())) {
                if (n_2.H()) {
                    n_2.P(
                        -775714354,
                        `$changed`,
                        -1,
                        "com.norbelia.total.activity.integral.ComposableSingletons\$ExchangeVipActivityKt.lambda-4.<anonymous> (ExchangeVipActivity.kt:171)",
                    )
                }
                // Unlike the title call in IconButtonLambda, this call passes 0L instead of a
                // theme colour and null instead of p_2.b.a().
                i1_2.b(
                    f_2.a(PayMessages.exchangeVipButtonText, `$composer`, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    `$composer`,
                    0,
                    0,
                    131070,
                )
                if (n_2.H()) {
                    n_2.O()
                }
            } else {
                `$composer`.E()
            }
        }
    }
}
