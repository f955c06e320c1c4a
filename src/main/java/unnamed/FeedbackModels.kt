package unnamed

/** Who sends a report and from which device: the fields every feedback record carries. */
open class ReportFormState(
    @JvmField val userId: String,
    @JvmField val userEmail: String,
    @JvmField val deviceModel: String,
    @JvmField val osVersion: String,
)

/** A survey answer (the chosen reaction); its label is what the survey sends. */
open class SurveyAnswer(@JvmField val label: String)

/** The survey's score holder; rating is the score chosen (0 to 10). */
interface SurveyConfig {
    fun rating(): Int
}
