package unnamed

import com.example.OcrCaptureActivity
import com.example.data.model.SavedItem

/** The OCR results hub's extracted-text field: an edit becomes the extracted text of the item being saved. */
class ActivityLambda(@JvmField val activity: OcrCaptureActivity, @JvmField val id: Int) : Function1Lambda {
    override fun invoke(arg: Any?): Any? {
        activity.viewModel.applyUpdate { (it as SavedItem).copy(extractedText = arg as String) }
        return Unit.INSTANCE
    }
}
