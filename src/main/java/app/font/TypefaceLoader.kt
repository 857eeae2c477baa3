/*
 * Resolves a Typeface from the owner's font source, passing the request and style through
 * unchanged, and passes on a FontResult's value directly.
 */
package app.font

import C.FailureChain
import W0.DefaultFontSource
import W0.FontRequest
import W0.FontResult
import W0.FontStyle
import W0.FontVariation
import W0.FontWeightSpec
import android.graphics.Typeface
import b3.FontLoader

class TypefaceLoader(val owner: FontRequestHolder) : FontLoader<FontRequest, FontStyle, FontVariation, FontWeightSpec, Typeface>{

    override fun loadTypeface(
        fontRequest: FontRequest,
        fontStyle: FontStyle,
        fontVariation: FontVariation,
        fontWeight: FontWeightSpec
    ): Typeface {
        // Requires owner.source to be a DefaultFontSource, or the cast throws ClassCastException;
        // only the italic flag and the weight are read from the variation and weight arguments.
        val fontResult = (owner.source as DefaultFontSource).load(
            fontRequest,
            fontStyle,
            fontVariation.italic,
            fontWeight.weight
        )
        return if (fontResult is FontResult) {
            fontResult.value as Typeface
        } else {
            // Any other result is prepended to the owner's chain before its value is used
            val chain = FailureChain(fontResult, owner.failures)
            // The new chain is stored before its value is cast, so it is recorded even if that
            // cast throws.
            owner.failures = chain
            chain.value as Typeface
        }
    }
}
