// Stand-in for the CodePush React Native package, which builds only inside React Native.
package com.microsoft.codepush.react;

import android.content.Context;

import app.packages.ReactPackage;

public class CodePush implements ReactPackage {
    private final String deploymentKey;

    /**
     * Here only the key is kept and context and isDebugMode are ignored, unlike the real CodePush
     * constructor, which uses the context to set up its update state.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        this.deploymentKey = deploymentKey;
    }
}
