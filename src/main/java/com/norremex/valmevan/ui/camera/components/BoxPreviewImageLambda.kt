package com.norremex.valmevan.ui.camera.components

import androidx.camera.view.PreviewView

// No-op callback for the preview view
internal object BoxPreviewImageLambda: Function1<PreviewView, Unit> {
    /**
     * Does nothing. It fills a slot that requires a PreviewView callback.
     */
    override operator fun invoke(it: PreviewView) {}
}
