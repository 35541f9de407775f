package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

import app.factory.WidgetFactory;

/**
 * The app's Glide module, in the form Glide's annotation processor gives it (Glide looks this class
 * up by name when it starts): it hands Glide the project's request-manager factory
 * (app.factory.WidgetFactory), so that Glide.with(...) answers the ImageRequestManager that
 * ads.ImageLoaders casts its result to.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return new WidgetFactory();
    }
}
