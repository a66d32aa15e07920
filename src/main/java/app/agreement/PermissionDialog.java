/*
 * Lists requested permissions as numbered lines and offers buttons that either close the dialog or
 * send the user to system settings for this app. setPermissions builds the text and binds
 * footerText and iconView to dismiss and then run the callback. onCreate binds valueText to
 * dismiss and call openAppSettings with the stored activity. openAppSettings starts a vendor
 * permission editor when the device brand matches, and otherwise the app details screen, falling
 * back to general settings.
 */
package app.agreement;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import kotlin.collections.CollectionsKt;

import app.binding.ItemSummaryBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import unix.mscbea.syshope.baacgsb.R;

import util.ClickBinder;

/**
 * A dialog that lists the requested permissions and
 * leads to the app settings
 * ([ItemSummaryBinding] Based)
 */
public final class PermissionDialog extends BaseDialog
{
    /**
     * Kept because openAppSettings needs a Context to start activities; it is the same activity
     * passed to the base class.
     */
    public final Activity activity;
    public final Lazy binding = LazyKt.lazy(() -> inflateBinding(this));

    public PermissionDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Only the four permissions in the switch produce a line; null entries and any other
     * permission are skipped. A null array yields empty text, but the buttons are still bound.
     */
    public final PermissionDialog setPermissions(final String[] permissions, final Function0 callback) {
        ArrayList<String> lines = new ArrayList<>();
        String permission;
        if (permissions != null)
            for (int i = 0; i < permissions.length; i++) {
                permission = permissions[i];
                if (permission == null) continue;
                switch (permission) {
                    case (Manifest.permission.CAMERA)
                            : {
                        // Numbers come from the array index, not from the count of lines, so
                        // skipped entries leave gaps: {CAMERA, an unlisted permission, READ_SMS}
                        // gives lines numbered 1 and 3.
                        lines.add(
                            (i+1) + ". " + getContext().getString(R.string.str_permission_camera)
                        );
                        break;
                    }
                    case (Manifest.permission.ACCESS_COARSE_LOCATION)
                            : {
                        lines.add(
                            (i+1) + ". " + getContext().getString(R.string.str_permission_read_location)
                        );
                        break;
                    }
                    case (Manifest.permission.READ_PHONE_STATE)
                            : {
                        lines.add(
                            (i+1) + ". " + getContext().getString(R.string.str_permission_phone)
                        );
                        break;
                    }
                    case (Manifest.permission.READ_SMS)
                            : {
                        lines.add(
                                (i+1) + ". " + getContext().getString(R.string.str_permission_sms)
                        );
                        break;
                    }
                }
            }
        // Joined with newlines and no prefix or suffix; a limit of -1 means no truncation, so the
        // "..." marker never appears. An empty list sets empty text.
        getBinding().titleText.setText(CollectionsKt.joinToString(lines,  "\n", "", "", -1, "...", null));

        ClickBinder clickBinder = ClickBinder.INSTANCE;
        // footerText and iconView behave the same: dismiss, then run the callback if it is
        // non-null.
        clickBinder.bind(
                getBinding().footerText,
                (View view) -> {
                    dismiss();
                    if (callback != null) callback.invoke();
                    return Unit.INSTANCE;
                }
        );
        clickBinder.bind(
                getBinding().iconView,
                (View view) -> {
                    dismiss();
                    if (callback != null) callback.invoke();
                    return Unit.INSTANCE;
                }
        );
        return this;
    }

    public final ItemSummaryBinding getBinding() { return (ItemSummaryBinding) binding.getValue(); }

    @Override
    public void onCreate() {
        setContentView(getBinding().getRoot());
        widthRatio(defaultWidthRatio())
                .maxHeight(defaultHeight())
                .cancelable(true);
        adjustForKeyboard(false);

        // Dismisses before opening settings, so the dialog is already closed when the settings
        // screen starts.
        ClickBinder.INSTANCE.bind(
                getBinding().valueText,
                (View view) -> {
                    dismiss();
                    openAppSettings(activity);
                    return Unit.INSTANCE;
                }
        );
    }

    public static ItemSummaryBinding inflateBinding(PermissionDialog dialog) {
        return ItemSummaryBinding.inflate(dialog.getLayoutInflater());
    }

    /**
     * The brand is compared case-insensitively by upper-casing both sides with Locale.ROOT, which
     * keeps the comparison free of locale-specific case rules.
     */
    public final void openAppSettings(Context context) {
        String manufacturer = "xiaomi";
        String brand = Build.BRAND;
        // MIUI has its own permission editor
        if (brand.toUpperCase(Locale.ROOT).equals(manufacturer.toUpperCase(Locale.ROOT))) {
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("extra_pkgname", context.getPackageName());
            PackageManager packageManager = context.getPackageManager();
            // The vendor intent is started only if some activity resolves it; if none does,
            // nothing opens and no fallback is tried.
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (list.size() > 0) {
                context.startActivity(intent);
            }
        } else {
            try {
                // Opens this package's details page through a package: URI; if starting it throws,
                // general settings are tried, and a failure there is ignored.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);

            } catch (Exception e) {
                try {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    context.startActivity(intent);
                } catch (Exception ignored) { }
            }
        }
    }
}
