/*
 * Builds ticket 12 of a question set on transporting dangerous goods: five multiple-choice
 * questions in Russian, each with four answers and exactly one flagged correct. A caller reads
 * questionIds (1..5) and passes each id to getQuestion, which dispatches to the matching private
 * builder. Each builder constructs a new Question and fills it through apply, so no state is
 * shared between calls and they can run in any order.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x12 : Ticket() {

    companion object {}

    /**
     * These are getters that return constants, so every read yields 12 and "Билет 12"; the number
     * in the title matches the id.
     */
    override val id get() = 12
    override val title get() = "Билет 12"
    /**
     * The range must cover exactly the ids that getQuestion handles: every value from 1 to 5 has a
     * branch, and anything outside it falls through to the error branch.
     */
    override val questionIds = 1..5

    /**
     * Maps a question id to its builder, so each call returns a freshly built Question. error
     * comes from the Kotlin standard library and throws IllegalStateException with the id as its
     * message; for example, getQuestion(6) throws with the message "6".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * The id assigned inside each builder equals the key that selects it in getQuestion. Answers
     * keep the order they are listed in, so here the correct one sits at index 2, the third of
     * four.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Какие вещества, согласно положениям о классе 1 (взрывчатые вещества и изделия), относятся к взрывчатым веществам?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только твердые вещества, которые способны к химической реакции с ощутимым выделением газов при любой температуре, давлении и скорости реакции, что вызывает разрушение окружающих предметов"
            ),
            Answer(
                isCorrect = false,
                text = "Только жидкие вещества (или смеси веществ), которые способны к химической реакции с ощутимым выделением тепла при любом давлении и скорости реакции, что вызывает возгорание окружающих предметов"
            ),
            Answer(
                isCorrect = true,
                text = "Твердые или жидкие вещества, которые способны к химической реакции с выделением газов при такой температуре, таком давлении и с такой скоростью, что это вызывает повреждение окружающих предметов"
            ),
            Answer(
                isCorrect = false,
                text = "Вещества, которые сами по себе не являются взрывчатыми, но могут образовывать взрывчатую смесь в виде тепла, света, газа или дыма в результате самоподдерживающихся экзотермических химических реакций, протекающих без детонации"
            ),
        )
    }

    /**
     * Only the second answer (index 1), flash point and boiling point, is marked correct; the
     * other three pair different physical properties.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "По каким показателям определяется степень опасности легковоспламеняющихся жидкостей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "По вязкости и текучести"
            ),
            Answer(
                isCorrect = true,
                text = "По температуре вспышки и температуре кипения"
            ),
            Answer(
                isCorrect = false,
                text = "По температуре горения и температуре плавления"
            ),
            Answer(
                isCorrect = false,
                text = "По плотности и объему"
            ),
        )
    }

    /**
     * The correct answer is at index 2; the escaped quotes in the last option keep the quoted
     * standard title inside a single Kotlin string literal.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "На каком основании разрешается совместная погрузка упаковки с различными знаками опасности в одно и то же транспортное средство или контейнер?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На основании распоряжения лица, ответственного за погрузку"
            ),
            Answer(
                isCorrect = false,
                text = "На основании разрешения руководителя транспортной компании, осуществляющей перевозку"
            ),
            Answer(
                isCorrect = true,
                text = "На основании таблицы совместимости знаков опасности ДОПОГ"
            ),
            Answer(
                isCorrect = false,
                text = "На основании классификации опасных грузов ГОСТ 19433-88 \"Грузы опасные. Классификация и маркировка\""
            ),
        )
    }

    /**
     * The four options are all storage time limits, and only "Не более суток" at index 1 is
     * flagged correct.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какие сроки устанавливаются для хранения контейнеров и баллонов с хлором на перевалочных пунктах?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не более 12 часов"
            ),
            Answer(
                isCorrect = true,
                text = "Не более суток"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 5 суток"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 3 суток"
            ),
        )
    }

    /**
     * The correct answer is the last one (index 3): either one extinguisher of at least 12 kg or
     * two of at least 6 kg each.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Каким количеством и емкостью переносных огнетушителей должны комплектоваться транспортные средства для перевозки опасных грузов технически допустимой максимальной массой более 7,5 т?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее чем одним огнетушителем минимальной совокупной емкостью 8 кг или двумя огнетушителями, из которых один емкостью не менее 6 кг"
            ),
            Answer(
                isCorrect = false,
                text = "Одним или более огнетушителями общей емкостью не менее 4 кг"
            ),
            Answer(
                isCorrect = false,
                text = "Одним огнетушителем емкостью не менее 2 кг, пригодным для тушения пожара в двигателе или кабине транспортного средства"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее чем одним огнетушителем емкостью не менее 12 кг или двумя огнетушителями емкостью каждого не менее 6 кг"
            ),
        )
    }
}
