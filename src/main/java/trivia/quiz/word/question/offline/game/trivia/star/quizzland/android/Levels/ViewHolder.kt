/*
 * Holds the label text view and the star image from an inflated level_item row so that
 * RecyclerViewAdapter can set them on each bind without looking them up again.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Levels

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.R

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val country_names: TextView
    val star: ImageView

    init {
        country_names = view.findViewById(R.id.country_names)
        star = view.findViewById(R.id.star)
    }
}
