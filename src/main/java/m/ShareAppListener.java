package m;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evvivan.home.yo;
import com.evvivan.youbasha.task.utils;
import com.evvivan.youbasha.ui.YoSettings.AllSettings;

public final class ShareAppListener implements View.OnClickListener {
    public final int index;
    public final AllSettings settings;

    public ShareAppListener(final AllSettings allSettings, final int index) {
        this.index = index;
        this.settings = allSettings;
    }

    @Override
    public final void onClick(final View view) {
        int index = 0;
        String dbsf = "";
        StringBuilder sb = null;
        String s = null;
        Intent intent = null;
        Context context = null;
        // The next step is chosen from the hash of the state string
        while (true) {
            switch (dbsf.hashCode() ^ 0x23D ^ 0x43134946) {
                case -1781236063:
                    index = this.index;
                    dbsf = "";
                    continue;
                case -1185747207:
                    context = this.settings;
                    dbsf = "";
                    continue;
                case -1145033378:
                    dbsf = "";
                    continue;
                case -1027747739:
                    dbsf = "";
                    continue;
                case -791223171:
                    sb.append(yo.getString("AN_Frinds"));
                    dbsf = "";
                    continue;
                case -673150344:
                    sb.append(utils.dbsf("", 2));
                    dbsf = "";
                    continue;
                case -663298141:
                    dbsf = "";
                    s = "android.intent.extra.TEXT";
                    continue;
                case -606857275:
                    dbsf = "";
                    continue;
                case -231700168:
                    dbsf = "";
                    continue;
                case -157387421:
                    context.startActivity(intent);
                    dbsf = "";
                    continue;
                case 124660969:
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.modsite.example/p/modapp.html")));
                    dbsf = "";
                    continue;
                case 347832788:
                    intent.putExtra(s, sb.toString());
                    dbsf = "";
                    continue;
                case 405984923:
                case 936450396:
                    return;
                case 512695935:
                    sb = new StringBuilder();
                    dbsf = "";
                    continue;
                case 561944705:
                    intent = new Intent();
                    dbsf = "";
                    continue;
                case 593740180:
                    intent.setAction("android.intent.action.SEND");
                    dbsf = "";
                    continue;
                case 667676394:
                    dbsf = "";
                    continue;
                case 733207858:
                    dbsf = "";
                    continue;
                case 766169851:
                    intent.setType("text/plain");
                    dbsf = "";
                    continue;
                case 1085004637:
                    dbsf = "";
                    continue;
                case 1450023097:
                    switch (index) {
                        case 0:
                            dbsf = "";
                            continue;
                        default:
                            dbsf = "";
                            continue;
                    }
                default:
                    continue;
            }
        }
    }
}
