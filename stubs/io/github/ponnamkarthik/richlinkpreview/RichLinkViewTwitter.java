// Stand-in for the rich link preview library's card (not served): fetches the page, shows its
// image, title, description and address, and opens the address on a tap unless told not to.
package io.github.ponnamkarthik.richlinkpreview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class RichLinkViewTwitter extends LinearLayout {
    private final ImageView imageView;
    private final TextView titleView;
    private final TextView descriptionView;
    private final TextView urlView;
    private boolean defaultClick = true;
    private String url;

    public RichLinkViewTwitter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setVisibility(GONE);
        titleView = new TextView(context);
        descriptionView = new TextView(context);
        urlView = new TextView(context);
        addView(imageView);
        addView(titleView);
        addView(descriptionView);
        addView(urlView);
        setOnClickListener(v -> {
            if (defaultClick && url != null) {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
    }

    public void setDefaultClickListener(boolean isDefault) {
        defaultClick = isDefault;
    }

    public void setLink(String url, ViewListener listener) {
        this.url = url;
        urlView.setText(url);
        titleView.setText(null);
        descriptionView.setText(null);
        imageView.setVisibility(GONE);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Document page = Jsoup.connect(url).get();
                String title = meta(page, "og:title", page.title());
                String description = meta(page, "og:description", meta(page, "description", ""));
                String image = page.select("meta[property=og:image]").attr("abs:content");
                main.post(() -> {
                    if (!url.equals(this.url)) return;
                    titleView.setText(title);
                    descriptionView.setText(description);
                    if (!TextUtils.isEmpty(image)) {
                        imageView.setVisibility(VISIBLE);
                        Glide.with(imageView).load(image).into(imageView);
                    }
                    listener.onSuccess(true);
                });
            } catch (Exception e) {
                main.post(() -> listener.onError(e));
            }
        }).start();
    }

    private static String meta(Document page, String name, String fallback) {
        String value = page.select("meta[property=" + name + "], meta[name=" + name + "]").attr("content");
        return TextUtils.isEmpty(value) ? fallback : value;
    }
}
