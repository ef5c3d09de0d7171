/*
 * Re-exposes the four stored composable lambdas from their holder objects under get-prefixed
 * property names.
 */
package feedback

internal object FeedbackDetailComposables {
    val getDetailLambda1 = DetailLambda1.content
    val getConversationItemLambda = ConversationItemLambda.content
    val getDeleteIconLambda = DeleteIconLambda.content
    val getButtonLabelLambda = ButtonLabelLambda.content
}
