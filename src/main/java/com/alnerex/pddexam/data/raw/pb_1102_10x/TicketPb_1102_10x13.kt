/*
 * Supplies ticket 13 of the exam question bank as a fixed set of ten multiple-choice questions on
 * mining and underground safety. The Ticket overrides give the ticket's number, its display title
 * and the range of question numbers. Callers look up each number in questionIds through
 * getQuestion, which hands it to one private builder per question. Each builder creates a new
 * Question and fills in its number, its text, an empty explanation and hint, and a list of answers
 * flagged correct or not. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1102_10x13 : Ticket() {

    /**
     * This is the ticket's number. It is separate from the question numbers, which run from 1
     * inside each builder.
     */
    override val id = 13
    override val title = "Билет 13"
    /**
     * This range must match the branches of getQuestion. Every number in 1..10 has a builder, so
     * walking this range never reaches the else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. A number outside 1..10, such as 0 or 11, throws
     * IllegalStateException with just the number as its message. Each call builds a fresh
     * Question, so two calls with the same id give separate objects, and changing one does not
     * affect the other.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * In this ticket every question has exactly one answer marked correct, but its place in the
     * list varies. Here it is the third.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply the receiver is the new Question, so this.id sets the question number. It
        // matches the branch key 1 in getQuestion.
        this.id = 1
        text = "Какие из перечисленных вновь смонтированных комплексов могут быть приняты в эксплуатацию комиссией организации без участия представителей органов государственного надзора?"
        explanation = ""
        hint = ""
        // Answers are kept in list order, and the isCorrect flag alone marks the right choice.
        answers = listOf(
            Answer(isCorrect = false, "Главные вентиляционные и водоотливные установки"),
            Answer(isCorrect = false, "Горнопроходческие комплексы диаметром 3,6 м и более"),
            Answer(isCorrect = true, "Горнопроходческие комплексы диаметром менее 3,6 м"),
            Answer(isCorrect = false, "Электровозная откатка"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На какую глубину должно быть забетонировано устье траншеи до начала выполнения работ по ее разработке методом «стена в грунте»?"
        explanation = ""
        hint = ""
        // The correct option is the fourth, a lower bound of 1,5 m. It sits beside a smaller bound
        // and two fixed depths.
        answers = listOf(
            Answer(isCorrect = false, "На глубину 0,8 м"),
            Answer(isCorrect = false, "На глубину 2 м"),
            Answer(isCorrect = false, "На глубину не менее 0,5 м"),
            Answer(isCorrect = true, "На глубину не менее 1,5 м"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что такое «горно-тектонический удар»?"
        explanation = ""
        hint = ""
        // Question 3 has three answers instead of four. Code that shows or scores choices must not
        // assume four per question.
        answers = listOf(
            Answer(
                isCorrect = true,
                "Мгновенная подвижка блоковых структур по разрывам, сопровождающаяся сильным " +
                        "сотрясением массива, резким звуком, образованием пыли и воздушной волной, и " +
                        "нарушением технологического процесса"),
            Answer(
                isCorrect = false,
                "Мгновенное хрупкое разрушение целика или краевой части массива, проявляющееся " +
                        "в виде выброса руды (породы) в подземные выработки с нарушением крепи, " +
                        "смещением машин, механизмов, оборудования и вызывающее нарушение " +
                        "технологического процесса. Удар сопровождается резким звуком, сильным " +
                        "сотрясением горного массива, образованием пыли и воздушной волной"),
            Answer(
                isCorrect = false,
                "Хрупкое разрушение руды (породы) с выбросом в горные выработки без нарушения " +
                        "технологического процесса, сопровождающееся звуком, сотрясением массива и " +
                        "образованием пыли"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какое значение продолжительности холостого хода предохранительного тормоза установлено для подъемной машины?"
        explanation = ""
        hint = ""
        // The correct value, 0,5 s, is second in the list. Options are not sorted by size, so
        // their order carries no meaning.
        answers = listOf(
            Answer(isCorrect = false, "Не более 1 с"),
            Answer(isCorrect = true, "Не более 0,5 с"),
            Answer(isCorrect = false, "Не более 0,8 с"),
            Answer(isCorrect = false, "Не более 1,5 с"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Каково максимальное значение тормозного пути состава при перевозке грузов на максимальном уклоне?"
        explanation = ""
        hint = ""
        // Here the correct distance, 40 m, is last in a list that falls from 70 m.
        answers = listOf(
            Answer(isCorrect = false, "70 м"),
            Answer(isCorrect = false, "60 м"),
            Answer(isCorrect = false, "50 м"),
            Answer(isCorrect = true, "40 м"),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какова периодичность проведения замеров притока шахтной воды и ее химического анализа?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, "Не реже 1 раза в год"),
            Answer(isCorrect = false, "Не реже 1 раза в 3 года"),
            Answer(isCorrect = true, "Не реже 1 раза в 6 месяцев"),
            Answer(isCorrect = false, "Не реже 1 раза в 1,5 года"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Каким должно быть расстояние от выхода из подземных выработок до места хранения пожароопасных веществ и материалов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, "Не менее 25 м"),
            Answer(isCorrect = false, "Не менее 10 м"),
            Answer(isCorrect = false, "Расстояние рассчитывается с учетом господствующего направления ветра"),
            Answer(isCorrect = true, "Не менее 50 м"),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Каково максимальное допустимое избыточное давление в кессоне при ведении горноспасательных работ в автономных изолирующих дыхательных аппаратах?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, "0,3 МПа"),
            Answer(isCorrect = true, "0,2 МПа"),
            Answer(isCorrect = false, "0,1 МПа"),
            Answer(isCorrect = false, "0,4 МПа"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Кто из перечисленных лиц обеспечивает подачу сжатого воздуха или воды к месту аварии в случаях, предусмотренных ПЛА?"
        explanation = ""
        hint = ""
        // The correct choice is the second entry. The longer wrong answers around it are also
        // built by joining pieces.
        answers = listOf(
            Answer(
                isCorrect = false,
                "Начальник службы (участка), обеспечивающей (обеспечивающего) аэрологическую " +
                        "безопасность подземных горных выработок"),
            Answer(isCorrect = true, "Руководитель энергомеханической службы ОПО"),
            Answer(
                isCorrect = false, "Начальник участка, на котором произошла авария"),
            Answer(
                isCorrect = false,
                "Специалист ОПО, ответственный за учет и выдачу индивидуальных головных " +
                        "светильников, самоспасателей, газоанализаторов"),
        )
    }

    /**
     * This is the last builder. Adding an eleventh question needs a new branch in getQuestion and
     * a wider questionIds range together, or the lookup will throw.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "На основании каких документов проводятся работы в подземных условиях?"
        explanation = ""
        hint = ""
        // The correct answer is the third entry, joined from three pieces into one string.
        answers = listOf(
            Answer(isCorrect = false, "На основании распоряжения о производстве работ"),
            Answer(isCorrect = false, "На основании наряда-допуска на производство работ повышенной опасности"),
            Answer(
                isCorrect = true,
                "На основании письменных нарядов, выданных в соответствии с утвержденным " +
                        "руководителем организации положением о нарядной системе (работы должны " +
                        "фиксироваться в книге нарядов)"),
            Answer(isCorrect = false, "На основании акта-допуска"),
        )
    }

    companion object
}
