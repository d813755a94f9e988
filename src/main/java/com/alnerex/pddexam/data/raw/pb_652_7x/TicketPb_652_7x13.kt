package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x13 : Ticket() {

    /**
     * Inclusive range 1..5. Every value here needs a matching branch in getQuestion, and every
     * branch needs a value here; otherwise requests for that id fail.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1() : Question {
        val question = Question()
        // Must equal the branch of getQuestion that calls this method and lie within questionIds.
        question.id = 1
        question.text = "Кем выдается разрешение на пуск компрессора после его аварийной остановки?"
        question.image = ""
        question.explanation = ""

        // List order is the displayed order and must agree with the position recorded in the
        // companion note. Exactly one answer is marked correct in each question of this ticket.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Начальником цеха"
            ),
            Answer(
                isCorrect = false,
                text = "Главным механиком"
            ),
            Answer(
                isCorrect = false,
                text = "Начальником установки"
            ),
            Answer(
                isCorrect = true,
                text = "Лицом, ответственным за безопасную эксплуатацию компрессорной установки"
            )
        )

        question.answers = answers

        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Что в технологических схемах относится к разряду противоаварийных устройств, используемых для предупреждения аварий и предупреждения их развития?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Все устройства, задействованные в системе противоаварийной автоматической защиты, включая исполнительные механизмы"
            ),
            Answer(
                isCorrect = false,
                text = "Запорная арматура, средства защиты от превышения давления, огнепреградители"
            ),
            Answer(
                isCorrect = true,
                text = "Запорная и запорно-регулирующая арматура, клапаны, отсекающие и другие отключающие устройства, предохранительные устройства от превышения давления, средства подавления и локализации пламени, автоматические системы подавления взрыва"
            ),
            Answer(
                isCorrect = false,
                text = "Запорная арматура, предохранительные устройства от превышения давления, огнепреградители, автоматические системы подавления взрыва и системы для аварийного опорожнения аппаратов"
            )
        )

        question.answers = answers

        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "После закрытия наряда-допуска"
            ),
            Answer(
                isCorrect = true,
                text = "По акту сдачи-приемки в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "На основании положительного заключения экспертизы промышленной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
            )
        )

        question.answers = answers

        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        question.image = ""
        question.explanation = ""

        // This question has three answers rather than four, so code using these lists cannot
        // assume a fixed answer count.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение суток"
            ),
            Answer(
                isCorrect = true,
                text = "В течение трех часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение одного часа"
            )
        )

        question.answers = answers

        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае нарушаются требования пожарной безопасности, предъявляемые к эксплуатации оборудования и материалов при проведении газосварочных работ?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если переносные ацетиленовые генераторы устанавливаются на открытых площадках"
            ),
            Answer(
                isCorrect = true,
                text = "Если ацетиленовые генераторы без ограждения размещаются в 5 м от мест проведения работ, а также от мест забора воздуха компрессорами"
            ),
            Answer(
                isCorrect = false,
                text = "Если по окончании работы весь карбид кальция в переносном генераторе выработан"
            ),
            Answer(
                isCorrect = false,
                text = "Если известковый ил, удаляемый из генератора, выгружается в приспособленную для этих целей тару и сливается в специальный бункер"
            )
        )

        question.answers = answers

        return question
    }

    /**
     * Every call builds a fresh Question, so callers get a new object each time. Any id outside
     * questionIds reaches error(), which throws IllegalStateException with the bare id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * Ticket number 13, the same number shown in title and the class name suffix; change all three
     * together.
     */
    override val id = 13

    override val title = "Билет 13"

    /**
     * Holds no code, only a note giving the correct answer of each question as a 1-based position
     * in its answer list. For example, "Правильный ответ: 4" for question 1 is index 3 in the list
     * below. Reordering any answers without updating this note makes the two disagree.
     */
    companion object {
        /*
            1	Кем выдается разрешение на пуск компрессора после его аварийной остановки?
            Правильный ответ: 4
            2	Что в технологических схемах относится к разряду противоаварийных устройств, используемых для предупреждения аварий и предупреждения их развития?
            Правильный ответ: 3
            3	Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?
            Правильный ответ: 2
            4	В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?
            Правильный ответ: 2
            5	В каком случае нарушаются требования пожарной безопасности, предъявляемые к эксплуатации оборудования и материалов при проведении газосварочных работ?
            Правильный ответ: 2
         */
    }
}
