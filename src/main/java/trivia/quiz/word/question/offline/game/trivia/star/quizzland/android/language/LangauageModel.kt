/*
 * Holds one language row: display name, flag drawable resource id, selection state, and the
 * languageDes value that is stored when the row is selected.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.language

class LangauageModel(var id: Int, var language: String, var flag: Int, var isSelected: Boolean, var languageDes: String)
