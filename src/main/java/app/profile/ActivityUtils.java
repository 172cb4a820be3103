/*
 * Builds the profile and subscription UI pieces as composer-driven functions: feature-table cells,
 * plan cards whose button label depends on the current Subscription, a monthly/quarterly switch,
 * PRO/BASIC/VIRTUEL and icon badges, and the plan and premium screen wrappers. Every function has
 * the same shape. It folds per-argument flags into an int, leaves out its body when the flag check
 * and composer.B() allow, and at the end stores an object holding its arguments in the scope
 * returned by composer.t(). ProfileViewModel is the shared state source, read through
 * currentSubscription, canPurchase, billingState and identityStatus. PremiumScreen ties scroll
 * position to SystemBarsEffect, which reaches the Window through findActivity.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backhandler.BackHandlerKt;
import basic.BorderStroke;
import basic.ScrollState;
import border.BillingRequests;
import collections.ArraysKt;
import com.galmeno.djarabi.IdentityStatus;
import com.galmeno.djarabi.PublicProfile;
import com.galmeno.djarabi.Subscription;
import app.api.ClientConfigurer;
import app.api.SubscriptionText;
import core.Unit;
import draw.AppIcons;
import effects.ActivityUtilsLambda;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFill2;
import graphics.ColorKt;
import graphics.GradientKt;
import icons.MessageIcons;
import insets.WindowInsetsController;
import jvm.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowColumnPolicy;
import layout.RowKt;
import locals.LikesLimitHolder;
import locals.LocalLikes;
import material.AppColors;
import material.AppTypographyHolder;
import material.CardKt;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MaterialCard;
import material.NotificationIcon;
import material.ScaffoldKt;
import measure.MeasurePolicy;
import metrics.Density;
import modifiers.BorderModifiers;
import node.ComposeNodeFactories;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import node.NodeFactory;
import plans.BillingRequestScope;
import platform.JsonText;
import platform.SystemTheme;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StaticLocal;
import semantics.ClickableKt;
import shape.CornerShape;
import shape.RoundedShape;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import units.UnitHelpers;
import util.ComposeNodeUpdate;
import vector.ImageVector;

import java.util.Iterator;
import java.util.List;

/**
 * Static-only holder. The feature lists and every composable below are reached through the class
 * name, and being abstract the class cannot be instantiated directly.
 */
public abstract class ActivityUtils {
    // Feature lines shown for the Basic plan.
    public static final List PLUS_FEATURES = ArraysKt.N(new String[]{"J'aime illimités", "Qui vous aime inclus", "3 Super Likes par jour", "Retour illimité", "1 Boost par mois", "Filtres avancés dans Découvrir"});
    // Feature lines shown for the Pro plan.
    public static final List GOLD_FEATURES = ArraysKt.N(new String[]{"Tout Basic, et en plus :", "Recherche par ville, âge, distance", "Confirmations de lecture « Vu »", "Mode incognito", "Vos j'aime montrés en premier", "5 Super Likes par jour, 1 Boost par semaine", "Badge Pro, vérification d'identité prioritaire"});
    // The feature lines of both plans, Basic then Pro, under the name the duration switch reads.
    public static final List items = ArraysKt.N(new List[]{PLUS_FEATURES, GOLD_FEATURES});

    // Table cell: "✓" shows an icon, "" shows a dash, anything else is shown as text.
    public static final void FeatureItem(final String text, final Modifier2 modifier, Composer composer, final int i) {
        composer.W(646497427);
        // Folds argument flags into i2. text adds 4 when composer.f(text) is true and 2 otherwise,
        // and modifier adds 32 or 16 the same way. Both are ORed onto whatever bits the caller
        // already passed in i.
        int i2 = i | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // Masking with 19 keeps the values 1, 2 and 16. The result is 18 only when 2 and 16 are
        // present and 1 is clear, and even then the body is left out only if composer.B() also
        // returns true. Otherwise the cell is emitted in full.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The cell is a single box node aligned with Alignment.e, and the branch below picks
            // its one child from the exact value of text.
            MeasurePolicy measurePolicy = BoxKt.e(Alignment.e, false);
            int i3 = composer.P;
            ComposerApplier composerApplierM = composer.m();
            Modifier2 modifierC = ComposedModifier.materialize(composer, modifier);
            ComposeNodeInit.instance.getClass();
            NodeFactory function0 = ComposeNodeFactories.constructor;
            // The node is opened in a fixed order: composer.Y(), then composer.l with the
            // constructor while composer.inserting is true, or composer.h0() otherwise. After that
            // come the measure-policy, locals, key-hash and modifier setters. The same sequence
            // recurs in every function that emits its own layout node, so changes must keep that
            // order.
            composer.Y();
            if (composer.inserting) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocals, composer, composerApplierM);
            ComposeNodeSetter function2 = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the value read back from
            // composer.K() differs from i3, which avoids rewriting it on every pass.
            if (composer.inserting || !Intrinsics.a(composer.K(), Integer.valueOf(i3))) {
                ComposeNodeUpdate.updateKeyHash(i3, composer, i3, function2);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, modifierC);
            // Matching is exact equality. Only the single character ✓ draws the icon and only the
            // empty string draws the dash, so a space or " ✓" falls through to plain text.
            boolean isCheck = Intrinsics.a(text, "✓");
            Modifier companion = Modifier.b;
            if (isCheck) {
                // Every branch opens with one composer.U under its own key and closes with one
                // composer.p(false). A new branch has to keep that pairing so the surrounding
                // composer.p(true) still matches the node opened above.
                composer.U(-1327124432);
                ImageVector icon = MessageIcons.checkIcon();
                long tint = ThemeDefaults.mutedContent((AppColors) composer.k(LocalAppColors.local));
                // The check icon is 18 units square, uses "Inclus" as its content description and
                // is tinted with the muted content color from the current AppColors.
                NotificationIcon.icon(icon, "Inclus", SizeKt.o(companion, 18), tint, composer, 432, 0);
                composer.p(false);
            } else if (Intrinsics.a(text, "")) {
                composer.U(-1326973152);
                // The dash is drawn in the theme content color combined with 0.6f through
                // ColorKt.b, so it reads differently from ordinary cell text.
                long color = ColorKt.b(0.6f, ((AppColors) composer.k(LocalAppColors.local)).content);
                composer.U(-458444142);
                Object objK = composer.K();
                // There is no key other than the empty marker, so a single ClientConfigurer(20) is
                // created the first time and the same instance is read back from composer.K()
                // afterwards.
                if (objK == ComposerEmpty.EMPTY) {
                    objK = new ClientConfigurer(20);
                    composer.e0(objK);
                }
                Function1 semantics = (Function1) objK;
                composer.p(false);
                MaterialCard.text("—", ClickableKt.a(companion, false, semantics), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                composer.p(false);
            } else {
                composer.U(-1326804853);
                TextStyle style = ((AppTypographyHolder) composer.k(LocalAppTypography.local)).cellText;
                // i2 & 14 keeps only the bits 2, 4 and 8, which carry the text argument's flags
                // from this call into MaterialCard.text's first slot. The cell style comes from
                // the typography local's cellText.
                MaterialCard.text(text, null, ((AppColors) composer.k(LocalAppColors.local)).content, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, i2 & 14, 0, 65018);
                composer.p(false);
            }
            // Closes the box node that was opened before the branch, after whichever of the three
            // children was emitted.
            composer.p(true);
        }
        // This runs on both the full and the skipped path. When composer.t() returns a scope, a
        // ScreenActionDispatcher holding i, 9, modifier and text is stored in its d field, so it
        // keeps exactly the arguments of this call.
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenActionDispatcher(i, 9, modifier, text);
        }
    }

    public static final void Divider(int i, Composer composer) {
        composer.W(157146986);
        // There are no arguments to flag, so the body is left out only when the caller passes i ==
        // 0 and composer.B() is true. Any nonzero i always draws the card.
        if (i != 0 || !composer.B()) {
            CornerShape shapeB = RoundedShape.rounded(24);
            StaticLocal colorsLocal = LocalAppColors.local;
            long jH = ThemeDefaults.cardSurface((AppColors) composer.k(colorsLocal));
            BorderStroke borderStrokeA = BillingRequests.stroke(1, ((AppColors) composer.k(colorsLocal)).outline);
            // Emits a full-width card with rounded 24 corners and the card surface color from
            // ThemeDefaults, plus a one-unit border in the theme outline color. Its content is the
            // fixed ComposableSingletons2.cardContent, so no argument changes what is shown.
            CardKt.a(SizeKt.e(Modifier.b, 1.0f), shapeB, jH, 0L, 0.0f, 0.0f, borderStrokeA, ComposableSingletons2.cardContent, composer, 12582918, 56);
        } else {
            composer.P();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new IndexedRestart(i, 6);
        }
    }

    public static final void ActiveBadge(final ProfileViewModel vm, Composer composer, final int i) {
        composer.W(1912152560);
        // The only argument is vm, checked with composer.h. Its flag (4 or 2) is ORed with i, and
        // the mask 3 must give 2 for the body to be left out.
        if ((((composer.h(vm) ? 4 : 2) | i) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Subscription subscriptionQ = vm.currentSubscription();
            // Without a current subscription nothing is drawn. The restart object is still stored,
            // with selector 13 rather than the 14 used on the normal exit, and the function
            // returns before reaching that exit.
            if (subscriptionQ == null) {
                RecomposeScope recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    recomposeScopeT.d = new ProfileActionHandler(vm, i, 13);
                    return;
                }
                return;
            }
            // The likes holder from LocalLikes.likesHolder is handed, together with the
            // subscription, to SubscriptionContentLambda. The card content can therefore show
            // limits alongside the plan.
            LikesLimitHolder likesLimitHolderF = (LikesLimitHolder) composer.k(LocalLikes.likesHolder);
            CornerShape shapeB = RoundedShape.rounded(20);
            long jH = ThemeDefaults.cardSurface((AppColors) composer.k(LocalAppColors.local));
            // The border is one unit of ThemeDefaults.proGold combined with 0.6f, which marks an
            // active subscription the same way UpgradeButton does when it has one.
            BorderStroke borderStrokeA = BillingRequests.stroke(1, ColorKt.b(0.6f, ThemeDefaults.proGold));
            CardKt.a(SizeKt.e(Modifier.b, 1.0f), shapeB, jH, 0L, 0.0f, 0.0f, borderStrokeA, ComposableLambdas.composableLambda(191419381, new SubscriptionContentLambda(3, subscriptionQ, likesLimitHolderF), composer), composer, 12582918, 56);
        }
        RecomposeScope recomposeScopeT2 = composer.t();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.d = new ProfileActionHandler(vm, i, 14);
        }
    }

    public static final void PriceTag(final int i, boolean z, Modifier2 modifier2, Composer composer, final int i2, final int i3) {
        Modifier2 modifier22;
        composer.W(-2029835038);
        int i4;
        // The i argument is checked with composer.d only when the caller left bits 2 and 4 of i2
        // clear. Otherwise the caller's flags are taken as they are.
        if ((i2 & 6) == 0) {
            i4 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // i3 marks defaulted arguments. Bit 2 means z was not supplied and bit 4 means the
        // modifier was not supplied. A defaulted argument gets the fixed flag 48 or 384 instead of
        // being checked with the composer.
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= composer.g(z) ? 32 : 16;
        }
        int i6 = i3 & 4;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composer.f(modifier2) ? 256 : 128;
        }
        // 147 keeps the values 1, 2, 16 and 128, and 146 requires 2, 16 and 128 with 1 clear. So
        // every argument must be in its low-flag state before composer.B() is consulted.
        if ((i4 & 147) == 146 && composer.B()) {
            composer.P();
            modifier22 = modifier2;
        } else {
            // Defaults are applied only on the path that runs the body: z becomes false, and the
            // modifier becomes Modifier.b when i3 bit 4 is set.
            if (i5 != 0) {
                z = false;
            }
            Modifier companion = Modifier.b;
            if (i6 != 0) {
                modifier22 = companion;
            } else {
                modifier22 = modifier2;
            }
            float size = i;
            // The outer box is sized from i, and both the highlight circle and the icon below
            // scale from the same float size.
            Modifier2 modifierO = SizeKt.o(modifier22, size);
            composer.U(1399024965);
            Object objK = composer.K();
            if (objK == ComposerEmpty.EMPTY) {
                // Built once and then read back from composer.K(), because nothing besides the
                // empty marker invalidates it.
                objK = new ClientConfigurer(19);
                composer.e0(objK);
            }
            Function1 semantics = (Function1) objK;
            composer.p(false);
            Modifier2 modifierA = ClickableKt.a(modifierO, false, semantics);
            MeasurePolicy measurePolicy = BoxKt.e(Alignment.e, false);
            int i8 = composer.P;
            ComposerApplier composerApplierM = composer.m();
            Modifier2 modifierC = ComposedModifier.materialize(composer, modifierA);
            ComposeNodeInit.instance.getClass();
            NodeFactory function0 = ComposeNodeFactories.constructor;
            composer.Y();
            if (composer.inserting) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocals, composer, composerApplierM);
            ComposeNodeSetter function2 = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.a(composer.K(), Integer.valueOf(i8))) {
                ComposeNodeUpdate.updateKeyHash(i8, composer, i8, function2);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, modifierC);
            composer.U(-1018091600);
            // When z is true, a circle 0.62 times the size is filled with ThemeDefaults.highlight
            // behind the icon. For example, i = 20 gives a 12.4-unit circle under a 20-unit icon.
            if (z) {
                BoxKt.a(a_2.b(AppIcons.clip(SizeKt.o(companion, 0.62f * size), RoundedShape.circle), ThemeDefaults.highlight, GradientKt.rectangleShape), composer, 0);
            }
            composer.p(false);
            ImageVector icon = AppIcons.badgeIcon();
            composer.U(-1018085345);
            // The tint follows the same flag. It is ThemeDefaults.onHighlight over the circle, or
            // the theme's iconTint when there is no circle, so the icon stays readable in both
            // states.
            long tint = z ? ThemeDefaults.onHighlight : ThemeDefaults.iconTint((AppColors) composer.k(LocalAppColors.local));
            composer.p(false);
            // The icon fills the full size and has a null content description.
            NotificationIcon.icon(icon, null, SizeKt.o(companion, size), tint, composer, 48, 0);
            composer.p(true);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // Stores the resolved z and modifier22, which is Modifier.b when the modifier was
            // defaulted, together with the caller's original i2 and i3 and selector 1.
            recomposeScopeT.d = new ComposeWrapper(i, z, (Z.q_2) modifier22, i2, i3, 1);
        }
    }

    public static final void VerificationCard(final ProfileViewModel vm, Composer composer, final int i) {
        Intrinsics.e(vm, "vm");
        composer.W(-1034111704);
        if (((i | (composer.h(vm) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            kotlin.Unit unit = Unit.a;
            composer.U(628673042);
            // The ResetSuspendAction is rebuilt when composer.h(vm) reports true or the slot is
            // still empty. It is then handed to ComposeHelpers.launchedEffect with Unit as its
            // key, so the key never changes between passes.
            boolean zH = composer.h(vm);
            Object objK = composer.K();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zH || objK == empty) {
                objK = new ResetSuspendAction(vm, null);
                composer.e0(objK);
            }
            Function2 effect = (Function2) objK;
            composer.p(false);
            ComposeHelpers.launchedEffect(effect, composer, unit);
            // identityStatus is read on every pass through the body, and its value is passed to
            // ScreenLambda(status, 7), which builds the card content.
            IdentityStatus status = (IdentityStatus) vm.identityStatus.getValue();
            CornerShape shapeB = RoundedShape.rounded(20);
            StaticLocal colorsLocal = LocalAppColors.local;
            long jH = ThemeDefaults.cardSurface((AppColors) composer.k(colorsLocal));
            BorderStroke borderStrokeA = BillingRequests.stroke(1, ((AppColors) composer.k(colorsLocal)).outline);
            Modifier2 modifierE = SizeKt.e(Modifier.b, 1.0f);
            composer.U(628675764);
            boolean zH2 = composer.h(vm);
            Object objK2 = composer.K();
            if (zH2 || objK2 == empty) {
                // The click handler is ViewModelActions(vm, 23). Like the effect above, it is
                // rebuilt only when vm is reported changed.
                objK2 = new ViewModelActions(vm, 23);
                composer.e0(objK2);
            }
            Function0 onClick = (Function0) objK2;
            composer.p(false);
            // CardKt.c takes the onClick as its first argument, unlike the CardKt.a cards
            // elsewhere in this class.
            CardKt.c(onClick, modifierE, false, shapeB, jH, 0L, 0.0f, borderStrokeA, null, ComposableLambdas.composableLambda(404119923, new ScreenLambda(status, 7), composer), composer, 48, 740);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ProfileActionHandler(vm, i, 15);
        }
    }

    public static final void PlanScreen(final ProfileViewModel vm, final LikesLimit limit, Composer composer, final int i) {
        Intrinsics.e(vm, "vm");
        composer.W(362888843);
        if (((i | (composer.h(vm) ? 4 : 2) | (composer.f(limit) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1468717204);
            boolean zH = composer.h(vm);
            Object objK = composer.K();
            // The same onDismiss instance, ViewModelActions(vm, 20), is given both to the scaffold
            // and to the ScreenLambda sheet. Dismissal from either place therefore runs one shared
            // action.
            if (zH || objK == ComposerEmpty.EMPTY) {
                objK = new ViewModelActions(vm, 20);
                composer.e0(objK);
            }
            Function0 onDismiss = (Function0) objK;
            composer.p(false);
            // The scaffold background is the theme's scaffoldBackground, and the content lambda
            // also receives limit and vm for the plan sheet.
            ScaffoldKt.a(onDismiss, null, null, 0.0f, null, ((AppColors) composer.k(LocalAppColors.local)).scaffoldBackground, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(891958952, new ScreenLambda(limit, vm, onDismiss, 5), composer), composer, 0, 4062);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenActionDispatcher(vm, i, 8, limit);
        }
    }

    public static final void SectionTitle(final String title, Composer composer, final int i) {
        composer.W(-308063188);
        // title is checked with composer.f only when bits 2 and 4 of i are clear. The body is left
        // out only when the mask 3 gives 2 and composer.B() is true.
        if ((((i & 6) == 0 ? (composer.f(title) ? 4 : 2) | i : i) & 3) != 2 || !composer.B()) {
            CornerShape shapeB = RoundedShape.rounded(14);
            long background = ((AppColors) composer.k(LocalAppColors.local)).sectionBackground;
            // Full-width card with rounded 14 corners, the theme's sectionBackground and no
            // border. The title text itself is drawn by TextContentLambda(title, 4).
            CardKt.a(SizeKt.e(Modifier.b, 1.0f), shapeB, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(326021959, new TextContentLambda(title, 4), composer), composer, 12582918, 120);
        } else {
            composer.P();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LabelComposable(title, i);
        }
    }

    public static final void PlanButton(final String plan, final String duration, final String price, final boolean z, final Subscription subscription, final Function0 function0, Composer composer, final int i) {
        composer.W(-1042453513);
        // Six arguments give six flag pairs (4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536). 74899 keeps each low and high bit of every pair plus bit 1, and 74898
        // requires all low flags with bit 1 clear.
        if (((i | (composer.f(plan) ? 4 : 2) | (composer.f(duration) ? 32 : 16) | (composer.f(price) ? 256 : 128) | (composer.g(z) ? 2048 : 1024) | (composer.h(subscription) ? 16384 : 8192) | (composer.h(function0) ? 131072 : 65536)) & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Only the exact string "pro" counts as the pro plan. It drives the thicker border,
            // the primary border color and the label choices below.
            boolean zA = plan.equals("pro");
            String strC = SubscriptionText.productId(plan, duration);
            boolean z2 = false;
            // z2 is true only when the subscription's productId equals the id built from plan and
            // duration and the subscription reports isActive().
            if (Intrinsics.a(subscription != null ? subscription.productId : null, strC) && subscription.isActive()) {
                z2 = true;
            }
            // Worked cases. An active basic-month subscription gives "Votre formule" on the
            // basic/month button, "Passer à 3 mois" on basic/quarter and "Passer à Pro" on
            // pro/month. An inactive subscription with the same product falls into the same-plan
            // branch. No subscription gives "Choisir " plus the display name.
            String strConcat = z2 ? "Votre formule" : Intrinsics.a(subscription != null ? subscription.plan : null, plan) ? duration.equals("quarter") ? "Passer à 3 mois" : "Passer au mois" : (!zA || subscription == null || !Intrinsics.a(subscription.plan, "basic")) ? (zA || subscription == null || !Intrinsics.a(subscription.plan, "pro")) ? "Choisir ".concat(SubscriptionText.planDisplayName(plan)) : "Passer à Basic" : "Passer à Pro";
            CornerShape shapeB = RoundedShape.rounded(24);
            StaticLocal colorsLocal = LocalAppColors.local;
            long jH = ThemeDefaults.cardSurface((AppColors) composer.k(colorsLocal));
            // The pro card gets a border of 2 in the theme primary color, and every other plan
            // gets 1 in the outline color.
            float borderWidth = zA ? (float) 2 : 1;
            long borderColor;
            if (zA) {
                composer.U(-732895225);
                borderColor = ((AppColors) composer.k(colorsLocal)).primary;
            } else {
                composer.U(-732893970);
                borderColor = ((AppColors) composer.k(colorsLocal)).outline;
            }
            composer.p(false);
            BorderStroke borderStrokeA = BillingRequests.stroke(borderWidth, borderColor);
            // Pro also passes 6 instead of 0 in the slot just before the border, which sets it
            // further apart from the other plan cards.
            float f = zA ? (float) 6 : 0;
            // The content lambda receives the computed label, z2 and the click callback, so the
            // row can treat the current plan differently from one that is offered.
            CardKt.a(SizeKt.e(Modifier.b, 1.0f), shapeB, jH, 0L, 0.0f, f, borderStrokeA, ComposableLambdas.composableLambda(156371218, new PlanCardContent(zA, z2, price, function0, plan, duration, z, strConcat), composer), composer, 12582918, 24);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ProfileSaveAction(plan, duration, price, z, subscription, function0, i);
        }
    }

    public static final void PremiumScreen(final ProfileViewModel vm, final PremiumFeature category, Composer composer, final int i) {
        Intrinsics.e(vm, "vm");
        composer.W(697271294);
        if ((((composer.h(vm) ? 4 : 2) | i | (composer.f(category) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1151681881);
            boolean zBack = composer.h(vm);
            Object objBack = composer.K();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // onBack, ViewModelActions(vm, 22), is registered with BackHandlerKt.b and later also
            // passed into the screen content. System back and the on-screen back therefore share
            // one action.
            if (zBack || objBack == empty) {
                objBack = new ViewModelActions(vm, 22);
                composer.e0(objBack);
            }
            Function0 onBack = (Function0) objBack;
            composer.p(false);
            BackHandlerKt.b(false, onBack, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LikesLimitHolder likesLimitHolderF = (LikesLimitHolder) composer.k(LocalLikes.likesHolder);
            Subscription subscriptionQ = vm.currentSubscription();
            PurchaseViewModel billingState;
            // billingState is only read when vm.canPurchase() is true. Otherwise null is passed
            // both to the purchase effect and to the content.
            if (vm.canPurchase()) {
                billingState = (PurchaseViewModel) vm.billingState.getValue();
            } else {
                billingState = null;
            }
            kotlin.Unit unit = Unit.a;
            composer.U(-1151671020);
            // A new SessionCleanupJob is built when either billingState or vm is reported changed. It
            // goes to launchedEffect under the constant Unit key.
            boolean zH = composer.h(billingState) | composer.h(vm);
            Object objK = composer.K();
            if (zH || objK == empty) {
                objK = new SessionCleanupJob(billingState, vm, null);
                composer.e0(objK);
            }
            Function2 function2 = (Function2) objK;
            composer.p(false);
            ComposeHelpers.launchedEffect(function2, composer, unit);
            Object[] objArr = new Object[0];
            composer.U(-1151667704);
            boolean zH2 = composer.h(subscriptionQ);
            Object objK2 = composer.K();
            if (zH2 || objK2 == empty) {
                // The saved boolean's initial value comes from BillingRequestScope(subscriptionQ,
                // 4). That supplier is rebuilt when the subscription changes, while rememberSaved
                // itself is given an empty input array.
                objK2 = new BillingRequestScope(subscriptionQ, 4);
                composer.e0(objK2);
            }
            Function0 initialValue = (Function0) objK2;
            composer.p(false);
            MutableState mutableState = (MutableState) UnitHelpers.rememberSaved(objArr, null, initialValue, composer, 0, 6);
            // true maps to "quarter" and false to "month". These are the same duration strings
            // PlanButton compares against when choosing "Passer à 3 mois".
            final String str = ((Boolean) mutableState.getValue()).booleanValue() ? "quarter" : "month";
            ScrollState scrollState = JsonText.rememberScroll(composer);
            // The threshold is whatever the Density from LocalLikes.density returns for 200, so
            // the switch point depends on the current density.
            float threshold = ((Density) composer.k(LocalLikes.density)).z(200);
            boolean z;
            // z turns true only when the scroll reading is strictly above the threshold. At
            // exactly the threshold it stays false.
            if (scrollState.a.g() > threshold) {
                z = true;
            } else {
                z = false;
            }
            // SystemBarsEffect receives !z, so its boolean flips once the content has scrolled
            // past the threshold. z itself is also passed to the content lambda.
            SystemBarsEffect(0, composer, !z);
            // The whole screen sits in one card with the theme background. Everything computed
            // above, including context and the duration string, is passed into
            // NotificationsContent.
            CardKt.a(SizeKt.c, null, ((AppColors) composer.k(LocalAppColors.local)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1263760381, new NotificationsContent((o.y0_2) scrollState, z, (G4.a_2) onBack, category, subscriptionQ, vm, billingState, (N.Z_2) mutableState, str, context), composer), composer, 12582918, 122);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ScreenActionDispatcher(vm, i, 10, category);
        }
    }

    // Two-segment switch between the monthly and the quarterly plan.
    public static final void DurationSelector(final boolean z, final Integer num, final Function1 function1, Composer composer, final int i) {
        composer.W(1157375276);
        // Flags for z (4/2), num (32/16) and function1 (256/128) are ORed onto i. The mask 147
        // must give 146 before composer.B() is consulted.
        int i2 = i | (composer.g(z) ? 4 : 2) | (composer.f(num) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Modifier companion = Modifier.b;
            // The track is full width, fully rounded and filled with segmentBackground, with 4
            // units of padding around the two segments.
            Modifier2 modifierE = AppIcons.clip(SizeKt.e(companion, 1.0f), RoundedShape.fullyRounded());
            long j = ((AppColors) composer.k(LocalAppColors.local)).segmentBackground;
            ColorFill2 colorFill2 = GradientKt.rectangleShape;
            Modifier2 modifierJ = PaddingKt.j(a_2.b(modifierE, j, colorFill2), 4);
            RowColumnPolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.o, composer, 0);
            int i3 = composer.P;
            ComposerApplier composerApplierM = composer.m();
            Modifier2 modifierC = ComposedModifier.materialize(composer, modifierJ);
            ComposeNodeInit.instance.getClass();
            NodeFactory function0 = ComposeNodeFactories.constructor;
            composer.Y();
            if (composer.inserting) {
                composer.l(function0);
            } else {
                composer.h0();
            }
            ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.set(ComposeNodeFactories.setLocals, composer, composerApplierM);
            ComposeNodeSetter function2 = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.a(composer.K(), Integer.valueOf(i3))) {
                ComposeNodeUpdate.updateKeyHash(i3, composer, i3, function2);
            }
            ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, modifierC);
            composer.U(-1302034600);
            // Segments are emitted in the order false, then true. That gives "1 mois" on the left
            // and "3 mois" on the right.
            Iterator it = ArraysKt.N(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (it.hasNext()) {
                boolean zBooleanValue = ((Boolean) it.next()).booleanValue();
                // A segment counts as selected when its value equals z, so exactly one of the two
                // is selected.
                boolean z2 = zBooleanValue == z;
                if (!(1.0f > 0.0)) {
                    String message = ComposeNodeUpdate.format("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                float f = 1.0f;
                // Each segment gets the same weight 1, which is below Float.MAX_VALUE and so
                // passes the clamp unchanged. Only the selected one is given the
                // ThemeDefaults.accent background.
                Modifier2 modifierO = AppIcons.clip(new LayoutWeightElement(!(f > Float.MAX_VALUE) ? f : Float.MAX_VALUE, true), RoundedShape.fullyRounded()).then(z2 ? a_2.a(companion, ThemeDefaults.accent) : companion);
                composer.U(-1618523725);
                // 896 keeps the values 128, 256 and 512, and the result equals 256 when function1
                // was flagged changed. Together with the segment's own boolean, this decides
                // whether the cached ToggleSearchAction is replaced.
                boolean zG = (i2 & 896) == 256 | composer.g(zBooleanValue);
                Object objK = composer.K();
                if (zG || objK == ComposerEmpty.EMPTY) {
                    // Each segment's ToggleSearchAction captures function1 and that segment's own
                    // boolean.
                    objK = new ToggleSearchAction((G4.c_2) function1, zBooleanValue);
                    composer.e0(objK);
                }
                Function0 onClick = (Function0) objK;
                composer.p(false);
                Modifier2 modifierC2 = PaddingKt.l(a_2.e(modifierO, false, null, onClick, 7), 0.0f, 10, 1);
                RowColumnPolicy cellPolicy = RowKt.a(Arrangement.e, Alignment.p, composer, 54);
                int i4 = composer.P;
                ComposerApplier composerApplierM2 = composer.m();
                Modifier2 modifierC3 = ComposedModifier.materialize(composer, modifierC2);
                ComposeNodeInit.instance.getClass();
                NodeFactory function02 = ComposeNodeFactories.constructor;
                composer.Y();
                if (composer.inserting) {
                    composer.l(function02);
                } else {
                    composer.h0();
                }
                ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, cellPolicy);
                ComposeHelpers.set(ComposeNodeFactories.setLocals, composer, composerApplierM2);
                ComposeNodeSetter function22 = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !Intrinsics.a(composer.K(), Integer.valueOf(i4))) {
                    ComposeNodeUpdate.updateKeyHash(i4, composer, i4, function22);
                }
                ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, modifierC3);
                String label = zBooleanValue ? "3 mois" : "1 mois";
                composer.U(-448525119);
                // The selected segment uses ThemeDefaults.onAccent for its text so it stays
                // readable on the accent fill, and the other segment uses the theme content color.
                long labelColor = z2 ? ThemeDefaults.onAccent : ((AppColors) composer.k(LocalAppColors.local)).content;
                composer.p(false);
                MaterialCard.text(label, null, labelColor, 0L, null, FontWeight.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                composer.U(-448519436);
                // The discount badge appears only on the quarterly segment and only when num is
                // not null. For example, num = 15 gives "−15 %", written with a minus sign and a
                // space before the percent sign.
                if (zBooleanValue && num != null) {
                    String discount = "−" + num + " %";
                    composer.U(-448515941);
                    long discountColor = z2 ? ThemeDefaults.onAccent : ThemeDefaults.mutedContent((AppColors) composer.k(LocalAppColors.local));
                    composer.p(false);
                    TextStyle badgeStyle = ((AppTypographyHolder) composer.k(LocalAppTypography.local)).badgeText;
                    FontWeight weight = FontWeight.f;
                    float padding = 6;
                    Modifier2 badgeModifier = AppIcons.clip(PaddingKt.n(companion, padding, 0.0f, 0.0f, 0.0f, 14), RoundedShape.fullyRounded());
                    composer.U(-448503741);
                    long badgeColor;
                    float alpha;
                    // The badge fill is its text color combined through ColorKt.b with 0.22 on the
                    // selected segment and 0.14 on the other.
                    if (z2) {
                        badgeColor = ThemeDefaults.onAccent;
                        alpha = 0.22f;
                    } else {
                        badgeColor = ThemeDefaults.mutedContent((AppColors) composer.k(LocalAppColors.local));
                        alpha = 0.14f;
                    }
                    long badgeBackground = ColorKt.b(alpha, badgeColor);
                    composer.p(false);
                    MaterialCard.text(discount, PaddingKt.k(a_2.b(badgeModifier, badgeBackground, colorFill2), padding, 1), discountColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196608, 0, 65496);
                }
                // Closes the badge group that is opened for every segment, whether or not a badge
                // was drawn, followed by the segment's own node.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ActionDispatchLambda(z, num, (G4.c_2) function1, i);
        }
    }

    public static final void UpgradeButton(final ProfileViewModel vm, Composer composer, final int i) {
        Intrinsics.e(vm, "vm");
        composer.W(679629853);
        if ((((composer.h(vm) ? 4 : 2) | i) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Subscription subscriptionQ = vm.currentSubscription();
            // z is true only for a non-null subscription that reports isActive().
            boolean z = subscriptionQ != null && subscriptionQ.isActive();
            // The card is shown when there is an active subscription or when purchasing is
            // possible. In every other case nothing is drawn.
            if (z || vm.canPurchase()) {
                CornerShape shapeB = RoundedShape.rounded(20);
                StaticLocal colorsLocal = LocalAppColors.local;
                long jH = ThemeDefaults.cardSurface((AppColors) composer.k(colorsLocal));
                float borderWidth = 1;
                composer.U(-777843273);
                // The border is gold at 0.6 when a subscription is active, matching ActiveBadge,
                // and the outline color otherwise.
                long borderColor = z ? ColorKt.b(0.6f, ThemeDefaults.proGold) : ((AppColors) composer.k(colorsLocal)).outline;
                composer.p(false);
                BorderStroke borderStrokeA = BillingRequests.stroke(borderWidth, borderColor);
                Modifier2 modifierE = SizeKt.e(Modifier.b, 1.0f);
                composer.U(-777848818);
                boolean zH = composer.h(vm);
                Object objK = composer.K();
                if (zH || objK == ComposerEmpty.EMPTY) {
                    // The tap action is ViewModelActions(vm, 21), rebuilt only when vm is reported
                    // changed.
                    objK = new ViewModelActions(vm, 21);
                    composer.e0(objK);
                }
                Function0 onClick = (Function0) objK;
                composer.p(false);
                CardKt.c(onClick, modifierE, false, shapeB, jH, 0L, 0.0f, borderStrokeA, null, ComposableLambdas.composableLambda(-855908888, new AccountContent(1, subscriptionQ, z), composer), composer, 48, 740);
            } else {
                // Early exit with nothing drawn. It stores selector 11, while the normal exit
                // below uses 12.
                RecomposeScope recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    recomposeScopeT.d = new ProfileActionHandler(vm, i, 11);
                    return;
                }
                return;
            }
        }
        RecomposeScope recomposeScopeT2 = composer.t();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.d = new ProfileActionHandler(vm, i, 12);
        }
    }

    public static final void TierLabel(final String tier, Composer composer, final int i) {
        composer.W(-415110577);
        // tier is never checked with the composer. Whether the body is left out depends only on
        // the caller's i giving 2 under mask 3, and on composer.B().
        if ((i & 3) != 2 || !composer.B()) {
            // Only the exact string "pro" shows the PRO label. Any other value, including "basic",
            // an unknown plan or an empty string, shows "BASIC".
            if (tier.equals("pro")) {
                composer.U(-257915359);
                // The call passes i2 = 6, so ProLabel takes the size flags as given without
                // checking 16 itself. It also passes i3 = 2, so its modifier is defaulted.
                ProLabel(16, null, composer, 6, 2);
                composer.p(false);
            } else {
                composer.U(-257868022);
                StaticLocal colorsLocal = LocalAppColors.local;
                long j = ((AppColors) composer.k(colorsLocal)).primary;
                long fontSize = UnitHelpers.sp(9);
                FontWeight fontWeight = FontWeight.m;
                long jB = UnitHelpers.em(0.8d);
                Modifier modifier2 = Modifier.b;
                float f = 6;
                Modifier2 clipped = AppIcons.clip(modifier2, RoundedShape.rounded(f));
                float borderWidth = 1;
                // BASIC is drawn at sp(9) in the theme primary color, inside a 6-rounded border of
                // the primary color at 0.6. It has the same padding as the PRO label but a fixed
                // size.
                MaterialCard.text("BASIC", PaddingKt.k(BorderModifiers.border(clipped, borderWidth, ColorKt.b(0.6f, ((AppColors) composer.k(colorsLocal)).primary), RoundedShape.rounded(f)), f, borderWidth), j, fontSize, null, fontWeight, jB, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130896);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new MessageContent(tier, i, 5);
        }
    }

    public static final void ProLabel(final int i, Modifier2 modifier2, Composer composer, final int i2, final int i3) {
        Modifier2 modifier22;
        composer.W(1959540177);
        int i4;
        // Same scheme as PriceTag. The size is checked only when the caller left bits 2 and 4
        // clear, and i3 bit 2 marks the modifier as defaulted, forcing flag 48.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.d(i) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 48;
            modifier22 = modifier2;
        } else if ((i2 & 48) == 0) {
            modifier22 = modifier2;
            i4 |= composer.f(modifier22) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        if ((i4 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            if (i5 != 0) {
                // The default modifier is applied only when the body runs, so the skipped path
                // keeps the caller's value for the restart object.
                modifier22 = Modifier.b;
            }
            float f = 6;
            CornerShape shapeB = RoundedShape.rounded(f);
            long j = ThemeDefaults.proGold;
            // The font size is 0.55 times i with a floor of 9. For example, i = 16 gives 8.8,
            // which is raised to 9, and i = 24 gives 13.2. VirtualLabel packs the result with the
            // same constant.
            float scaled = i * 0.55f;
            long jC = UnitHelpers.pack(scaled < 9.0f ? 9.0f : scaled, 4294967296L);
            FontWeight fontWeight = FontWeight.m;
            long jB = UnitHelpers.em(0.8d);
            composer.U(357653863);
            Object objK = composer.K();
            if (objK == ComposerEmpty.EMPTY) {
                objK = new ClientConfigurer(21);
                composer.e0(objK);
            }
            Function1 semantics = (Function1) objK;
            composer.p(false);
            // The chain applies ClickableKt.a with a cached ClientConfigurer(21), then the rounded
            // clip, then the ThemeDefaults.proBackground fill.
            Modifier2 modifierA = a_2.a(AppIcons.clip(ClickableKt.a(modifier22, false, semantics), shapeB), ThemeDefaults.proBackground);
            float borderWidth = 1;
            // Gold text inside a gold border at 0.45, with 6 horizontal and 1 vertical padding
            // taken from the same f and borderWidth values.
            MaterialCard.text("PRO", PaddingKt.k(BorderModifiers.border(modifierA, borderWidth, ColorKt.b(0.45f, j), shapeB), f, borderWidth), j, jC, null, fontWeight, jB, null, 0L, 0, false, 0, 0, null, composer, 12779526, 0, 130896);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ProfileSectionContent2(i, modifier22, i2, i3);
        }
    }

    // Row of the profile's badges; nothing is emitted when the profile has none.
    public static final void ProfileTierCard(final PublicProfile profile, final int i, boolean z, Modifier2 modifier2, Composer composer, final int i2, final int i3) {
        Intrinsics.e(profile, "profile");
        composer.W(1487534906);
        int i4;
        // profile uses 4/2, i uses 32/16, z uses 256/128 (or 384 when defaulted through i3 bit 4)
        // and the modifier uses 2048/1024. 1171 keeps every low and high bit plus bit 1, and 1170
        // is the all-low state.
        if ((i2 & 6) == 0) {
            i4 = (composer.h(profile) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        int i5 = i3 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composer.g(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.f(modifier2) ? 2048 : 1024;
        }
        if ((i4 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (i5 != 0) {
                z = false;
            }
            boolean zIsVirtual = profile.virtualProfile;
            boolean zIsPro = profile.pro;
            boolean zIsVerified = profile.photosVerified;
            boolean zIsIdentityVerified = profile.identityVerified;
            // With none of the four flags set, no row is emitted. The restart object uses selector
            // 0 on this path and 1 on the normal exit.
            if (zIsIdentityVerified || zIsVerified || zIsPro || zIsVirtual) {
                VerticalAlignment centerVertically = Alignment.p;
                RowColumnPolicy rowPolicy = RowKt.a(Arrangement.g(4), centerVertically, composer, 54);
                int i6 = composer.P;
                ComposerApplier composerApplierM = composer.m();
                Modifier2 modifierC = ComposedModifier.materialize(composer, modifier2);
                ComposeNodeInit.instance.getClass();
                NodeFactory function0 = ComposeNodeFactories.constructor;
                composer.Y();
                if (composer.inserting) {
                    composer.l(function0);
                } else {
                    composer.h0();
                }
                ComposeHelpers.set(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.set(ComposeNodeFactories.setLocals, composer, composerApplierM);
                ComposeNodeSetter function2 = ComposeNodeFactories.setKeyHash;
                if (composer.inserting || !Intrinsics.a(composer.K(), Integer.valueOf(i6))) {
                    ComposeNodeUpdate.updateKeyHash(i6, composer, i6, function2);
                }
                ComposeHelpers.set(ComposeNodeFactories.setModifier, composer, modifierC);
                // At most one check badge is shown. Identity verification takes precedence, so a
                // profile that is both identity-verified and verified only gets the PriceTag icon.
                if (zIsIdentityVerified) {
                    composer.U(-383239416);
                    // Shifting by 3 moves i's flags from 16/32 to 2/4 and z's flags from 128/256
                    // to 16/32, which are the child's first two slots. The mask 126 drops
                    // profile's bits.
                    PriceTag(i, z, null, composer, (i4 >> 3) & 126, 4);
                    composer.p(false);
                } else if (zIsVerified) {
                    composer.U(-383237272);
                    DiscoverScreenKt.verifiedBadge(i, z, null, composer, (i4 >> 3) & 126, 4);
                    composer.p(false);
                } else {
                    composer.U(1004583286);
                    composer.p(false);
                }
                composer.U(-383235765);
                if (zIsPro) {
                    // ProLabel has no z, so the mask 14 passes only i's shifted flags and i3 = 2
                    // defaults its modifier.
                    ProLabel(i, null, composer, (i4 >> 3) & 14, 2);
                    composer.p(false);
                } else {
                    composer.p(false);
                }
                composer.U(-383234461);
                // VIRTUEL comes last, after the check badge and PRO, all spaced 4 apart in the
                // centered row.
                if (zIsVirtual) {
                    VirtualLabel(i, z, null, composer, (i4 >> 3) & 126, 4);
                    composer.p(false);
                } else {
                    composer.p(false);
                }
                composer.p(true);
            } else {
                RecomposeScope recomposeScopeT = composer.t();
                if (recomposeScopeT != null) {
                    recomposeScopeT.d = new ContentWrapper2(profile, i, z, (Z.q_2) modifier2, i2, i3, 0);
                    return;
                }
                return;
            }
        }
        RecomposeScope recomposeScopeT2 = composer.t();
        if (recomposeScopeT2 != null) {
            recomposeScopeT2.d = new ContentWrapper2(profile, i, z, (Z.q_2) modifier2, i2, i3, 1);
        }
    }

    // Walks the ContextWrapper chain until an Activity is found.
    public static final Activity findActivity(Context context) {
        Intrinsics.e(context, "<this>");
        // Each step replaces context with its base context until an Activity is reached. For
        // example, a ContextWrapper around an Activity resolves after one step.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                // The first context that is neither an Activity nor a ContextWrapper ends the
                // search with null. Callers must handle that, as SystemBarsEffect does.
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.d(context, "getBaseContext(...)");
        }
        return (Activity) context;
    }

    public static final void SystemBarsEffect(final int i, Composer composer, final boolean z) {
        composer.W(-112452992);
        // Flags come first and the boolean last. z adds 4 or 2 onto i, and the body is left out
        // only when mask 3 gives 2 and composer.B() is true.
        int i3 = (composer.g(z) ? 4 : 2) | i;
        if ((i3 & 3) != 2 || !composer.B()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean zO = SystemTheme.isDark(composer);
            composer.U(1427852080);
            boolean zF = composer.f(view);
            Object objK = composer.K();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The controller is built only when the view is reported changed or the slot is empty.
            // It is null when no Activity is found or the Activity has no Window.
            if (zF || objK == empty) {
                Context context = view.getContext();
                Intrinsics.d(context, "getContext(...)");
                Activity activityFindActivity = findActivity(context);
                Window window;
                if (activityFindActivity != null && (window = activityFindActivity.getWindow()) != null) {
                    objK = new WindowInsetsController(window, view);
                } else {
                    objK = null;
                }
                composer.e0(objK);
            }
            WindowInsetsController windowInsetsController = (WindowInsetsController) objK;
            composer.p(false);
            composer.U(1427858223);
            // The disposable effect is keyed on the controller, so a new
            // ActivityUtilsLambda(controller, 5) is set up whenever a different controller
            // instance appears.
            boolean zH = composer.h(windowInsetsController);
            Object objK2 = composer.K();
            if (zH || objK2 == empty) {
                objK2 = new ActivityUtilsLambda(windowInsetsController, 5);
                composer.e0(objK2);
            }
            Function1 disposable = (Function1) objK2;
            composer.p(false);
            ComposeHelpers.disposableEffect(windowInsetsController, disposable, composer);
            composer.U(1427863873);
            // (i3 & 14) == 4 means z was flagged changed. A new SystemBarsLambda is built when z,
            // the controller or the dark-theme reading changes, and it is then passed to
            // ComposeHelpers.sideEffect.
            boolean zG = (i3 & 14) == 4 | composer.h(windowInsetsController) | composer.g(zO);
            Object objK3 = composer.K();
            if (zG || objK3 == empty) {
                objK3 = new StatusBarAction(windowInsetsController, z, zO);
                composer.e0(objK3);
            }
            Function0 sideEffect = (Function0) objK3;
            composer.p(false);
            ComposeHelpers.sideEffect(sideEffect, composer);
        } else {
            composer.P();
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new FlagSetterLambda(i, z);
        }
    }

    public static final void VirtualLabel(final int i, boolean z, Modifier modifier, Composer composer, final int i2, final int i3) {
        Modifier modifier22;
        composer.W(-1025914413);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.d(i) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= composer.g(z) ? 32 : 16;
        }
        // The modifier slot is forced to 384, so whether the body is left out depends only on the
        // flags for i and z.
        if (((i4 | 384) & 147) == 146 && composer.B()) {
            composer.P();
            modifier22 = modifier;
        } else {
            if (i5 != 0) {
                z = false;
            }
            modifier22 = Modifier.b;
            float f = 6;
            CornerShape shapeB = RoundedShape.rounded(f);
            composer.U(279395976);
            long j;
            // With z true the label uses ThemeDefaults.highlight, and otherwise the theme content
            // color. The same color, combined with 0.6, is used for the border.
            if (z) {
                j = ThemeDefaults.highlight;
            } else {
                j = ((AppColors) composer.k(LocalAppColors.local)).content;
            }
            composer.p(false);
            // Same sizing rule as ProLabel, 0.55 times i with a floor of 9. For example, i = 20
            // gives 11.
            float scaled = i * 0.55f;
            long jC = UnitHelpers.pack(scaled < 9.0f ? 9.0f : scaled, 4294967296L);
            FontWeight fontWeight = FontWeight.m;
            long jB = UnitHelpers.em(0.8d);
            composer.U(279405549);
            Object objK = composer.K();
            if (objK == ComposerEmpty.EMPTY) {
                objK = new ClientConfigurer(22);
                composer.e0(objK);
            }
            Function1 semantics = (Function1) objK;
            composer.p(false);
            Modifier2 modifierA = AppIcons.clip(ClickableKt.a(modifier22, false, semantics), shapeB);
            float borderWidth = 1;
            // The text is "VIRTUEL" with the same padding, weight and letter spacing as the PRO
            // label but with no background fill.
            MaterialCard.text("VIRTUEL", PaddingKt.k(BorderModifiers.border(modifierA, borderWidth, ColorKt.b(0.6f, j), shapeB), f, borderWidth), j, jC, null, fontWeight, jB, null, 0L, 0, false, 0, 0, null, composer, 12779526, 0, 130896);
        }
        RecomposeScope recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // Selector 2 distinguishes this restart object from PriceTag's, which shares the
            // BadgeIconRestart class with selector 1.
            recomposeScopeT.d = new ComposeWrapper(i, z, modifier22, i2, i3, 2);
        }
    }
}
