/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on labour law, workplace safety
 * and first aid, as a subclass of Ticket. Each question is built by its own private factory method
 * that creates a new Question, fills its id, text and answers, and returns it. The public
 * getQuestion dispatches a numeric id to the matching factory. The ids accepted there are the same
 * 1 to 10 that questionIds reports, so a caller can walk questionIds and request each question in
 * turn. No state is kept between calls, so every request yields a fresh object.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides of id, title and questionIds describe the ticket; getQuestion is the only way to reach
 * its question content.
 */
class TicketOt_131_20x17 : Ticket() {
    /**
     * Ticket number within its set; title repeats the same number as display text, and the two are
     * kept in step by hand.
     */
    override val id: Int = 17

    override val title = "Билет 17"

    /**
     * Inclusive range, so it holds ten ids; every value in it has a branch in getQuestion, and any
     * id outside it makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The question's id is set to the same number as the factory and its getQuestion branch, so a
     * returned Question reports the id it was requested with.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "К какой ответственности могут быть привлечены лица, виновные в нарушении трудового законодательства?"
        this.explanation = ""
        this.hint = ""

        // Answer order here is the order callers receive; correctness is carried by isCorrect on
        // each entry, not by position, and only the last of these five entries is marked true.
        this.answers = listOf(
            Answer(
                text = "Только к дисциплинарной ответственности",
                isCorrect = false
            ),
            Answer(
                text = "Только к материальной ответственности",
                isCorrect = false
            ),
            Answer(
                text = "Только к уголовной ответственности",
                isCorrect = false
            ),
            Answer(
                text = "Только к гражданско-правовой ответственности",
                isCorrect = false
            ),
            Answer(
                text = "Ко всем перечисленным",
                isCorrect = true
            )
        )
    }

    /**
     * Four answers, with the third one marked correct.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "На какие из перечисленных тепловых энергоустановок распространяются требования Правил по охране труда при эксплуатации тепловых энергоустановок?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "На тепловые энергоустановки тепловых электростанций",
                isCorrect = false
            ),
            Answer(
                text = "На тепловые энергоустановки морских и речных судов и плавучих средств",
                isCorrect = false
            ),
            Answer(
                text = "На паровые и водяные тепловые сети всех назначений",
                isCorrect = true
            ),
            Answer(
                text = "На тепловые энергоустановки подвижного состава железнодорожного и автомобильного транспорта",
                isCorrect = false
            )
        )
    }

    /**
     * Four answers, with the third one marked correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Кто утверждает программы обучения руководителей и специалистов по охране труда в организации?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "Руководитель службы охраны труда",
                isCorrect = false
            ),
            Answer(
                text = "Инспектор по труду",
                isCorrect = false
            ),
            Answer(
                text = "Руководитель организации",
                isCorrect = true
            ),
            Answer(
                text = "Специалист по кадрам",
                isCorrect = false
            )
        )
    }

    /**
     * The correct answer is the last of four options, which differ only in the interval given.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "С какой периодичностью должны проходить обязательные психиатрические обследования работники, занятые на работах, связанных с источниками повышенной опасности?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "Не реже 1 раза в год",
                isCorrect = false
            ),
            Answer(
                text = "Не реже 1 раза в 2 года",
                isCorrect = false
            ),
            Answer(
                text = "Не реже 1 раза в 3 года",
                isCorrect = false
            ),
            Answer(
                text = "Не реже 1 раза в 5 лет",
                isCorrect = true
            )
        )
    }

    /**
     * The correct answer is the first entry, so correct answers do not sit at a fixed index across
     * questions.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Каков максимальный срок заключения срочного трудового договора?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "5 лет",
                isCorrect = true
            ),
            Answer(
                text = "3 года",
                isCorrect = false
            ),
            Answer(
                text = "1 год",
                isCorrect = false
            ),
            Answer(
                text = "7 лет",
                isCorrect = false
            )
        )
    }

    /**
     * A true-or-false item with only two answers, so answer lists here vary in length from two to
     * five.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Верно ли утверждение: 'Государственная экспертиза условий труда осуществляется с целью оценки содержания коллективного договора'?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "Верно",
                isCorrect = false
            ),
            Answer(
                text = "Неверно",
                isCorrect = true
            )
        )
    }

    /**
     * Four answers, with the second one marked correct.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "На какой срок заключается коллективный договор?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "На срок работы представительного органа работников",
                isCorrect = false
            ),
            Answer(
                text = "На срок не более 3 лет",
                isCorrect = true
            ),
            Answer(
                text = "На срок не более 5 лет",
                isCorrect = false
            ),
            Answer(
                text = "На усмотрение работодателя",
                isCorrect = false
            )
        )
    }

    /**
     * The question text asks for two choices, and two entries, the second and the fourth, have
     * isCorrect set to true; any scoring that expects exactly one true answer per question would
     * not fit this item.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Что из перечисленного относится к санитарно-бытовым помещениям? Выберите два правильных варианта ответа."
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "Тепловой пункт",
                isCorrect = false
            ),
            Answer(
                text = "Помещения для обогрева или охлаждения",
                isCorrect = true
            ),
            Answer(
                text = "Помещения для учебных занятий",
                isCorrect = false
            ),
            Answer(
                text = "Помещения для хранения и выдачи спецодежды",
                isCorrect = true
            )
        )
    }

    /**
     * Four options giving breath and compression counts, with the last one marked correct.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Какое соотношение частоты надавливаний и вдуваний следует использовать в ходе сердечно-легочной реанимации взрослого человека при участии двух спасателей в соответствии с рекомендациями Европейского совета по реанимации (ЕСР)?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "2 вдувания, 10 сжатий грудной клетки",
                isCorrect = false
            ),
            Answer(
                text = "1 вдувание, 5 сжатий грудной клетки",
                isCorrect = false
            ),
            Answer(
                text = "1 вдувание, 15 сжатий грудной клетки",
                isCorrect = false
            ),
            Answer(
                text = "2 вдувания, 30 сжатий грудной клетки",
                isCorrect = true
            )
        )
    }

    /**
     * The correct answer is the first of four entries.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "В какой орган работодатель должен направлять извещение о произошедшем тяжелом несчастном случае на производстве?"
        this.explanation = ""
        this.hint = ""

        this.answers = listOf(
            Answer(
                text = "В прокуратуру по месту происшествия несчастного случая",
                isCorrect = true
            ),
            Answer(
                text = "В соответствующий орган федерального органа исполнительной власти, осуществляющего функции по федеральному государственному санитарно-эпидемиологическому надзору",
                isCorrect = false
            ),
            Answer(
                text = "В соответствующее управление Росприроднадзора",
                isCorrect = false
            ),
            Answer(
                text = "В управление Ростехнадзора",
                isCorrect = false
            )
        )
    }

    companion object {}

    /**
     * Maps an id to its factory by a when expression, so each call builds a new Question rather
     * than returning a cached one; for example getQuestion(8) runs getQuestion8 and returns a
     * question with two correct answers.
     */
    override fun getQuestion(id: Int): Question {
        // Any id without a branch, such as 0 or 11, reaches the else branch, where error throws an
        // IllegalStateException whose message is just the id, for example "11".
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error("$id")
        }
    }
}
