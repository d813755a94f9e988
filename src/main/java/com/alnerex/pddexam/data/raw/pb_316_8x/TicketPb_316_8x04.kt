/*
 * Supplies a fixed exam ticket of five questions. getQuestion maps ids 1 through 5 to private
 * builders, and each builder constructs a fresh Question holding its text, an image file name, an
 * empty comment and an ordered list of answers flagged correct or not. questionIds exposes the
 * same 1..5 range, so a caller that iterates it and requests each id never reaches the exception
 * branch. Nothing here is mutated after construction, and id and title are constant getters.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x04 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it covers exactly 1, 2, 3, 4 and 5, matching the
     * branches in getQuestion. Adding a question means raising this upper bound and adding a
     * branch together.
     */
    private val questionIdRange: IntRange = IntRange(1, 5)

    /**
     * A getter with no backing field, so every read returns 4 and nothing can reassign it.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Each call builds a new Question, so two calls to getQuestion(1) return separate objects and
     * changing one does not affect the next. Of these three answers, only the second is correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The explicit this targets the Question being built rather than the ticket's own id
            // of 4. The value must equal the number that getQuestion maps to this builder.
            this.id = 1
            text = "Какой класс взрывоопасной зоны представлен на рисунке?"
            comment = ""
            // Of the five questions, only this one sets a non-empty image name; the others leave
            // image empty.
            image = "b-2-6-bilet-4-v-1.png"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Класс взрывоопасности - зона 0"
                ),
                Answer(
                    isCorrect = true,
                    text = "Класс взрывоопасности - зона 1"
                ),
                Answer(
                    isCorrect = false,
                    text = "Класс взрывоопасности - зона 2"
                )
            )
        }
    }

    /**
     * Of three answers, only the third is correct; listOf keeps them in the order written.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Кто устанавливает нормативные сроки наработки, виды инспекций и дефектоскопии для бурильных труб, ведущих, утяжеленных бурильных труб, переводников, опорно-центрирующих и других элементов бурильной колонны?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Эксплуатирующая организация по согласованию с надзорными органами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разработчики-проектанты в рабочем проекте производства буровых работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "Эксплуатирующая организация в соответствии с технической документацией завода-изготовителя"
                )
            )
        }
    }

    /**
     * Of four answers, only the third is correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие показатели должны постоянно контролироваться в процессе проходки ствола скважины?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Азимут и зенитный угол ствола скважины"
                ),
                Answer(
                    isCorrect = false,
                    text = "Взаимное расположение стволов бурящейся и ранее пробуренных соседних скважин"
                ),
                Answer(
                    isCorrect = true,
                    text = "Расход бурового раствора на входе и выходе из скважины и давление в манифольде буровых насосов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Пространственное расположение ствола скважины и дифференциальное давление в системе скважина пласт"
                )
            )
        }
    }

    /**
     * Of four answers, only the third is correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Что должно быть указано на корпусах оборудования, входящего в состав талевой системы (кронблок, талевый блок, крюк)?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Дата изготовления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Материал изготовления"
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускаемая грузоподъемность"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сроки следующего испытания"
                )
            )
        }
    }

    /**
     * Of four answers, only the second is correct, so the correct position varies across the
     * ticket.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "При каком условии рабочие бригады допускаются к выполнению специальных работ (передвижке буровой установки, монтажу мобильных буровых установок, ремонтным работам повышенной сложности)?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При прохождении стажировки у опытных специалистов и проверке знаний по специальности и охране труда"
                ),
                Answer(
                    isCorrect = true,
                    text = "При прохождении дополнительного обучения и получении допуска к самостоятельной работе по основной и совмещаемой профессиям"
                ),
                Answer(
                    isCorrect = false,
                    text = "При прохождении обучения, проводящегося по месту основной работы, и сдаче соответствующего экзамена"
                ),
                Answer(
                    isCorrect = false,
                    text = "При прохождении стажировки у опытных специалистов и получении письменного разрешения на допуск к работам у технического руководителя предприятия"
                )
            )
        }
    }

    /**
     * Dispatches on the requested id. For example, getQuestion(3) builds question 3. Any id
     * outside 1..5, such as 0 or 6, falls to else and throws IllegalStateException, whose message
     * is only the number.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Returns the same stored range on every read, so it always agrees with questionIdRange.
     */
    override val questionIds: IntRange get() = questionIdRange

    companion object
}
