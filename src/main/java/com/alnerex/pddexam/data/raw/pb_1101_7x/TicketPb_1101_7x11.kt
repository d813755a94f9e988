package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x11: Ticket() {
    override val id: Int get() = 11
    override val title: String get() = "Билет 11"
    /**
     * Must list exactly the indices handled in getQuestion; adding a question means widening this
     * range and adding a matching branch there.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Indices are 1-based, and each call builds a new Question, so repeated calls for the same
     * index return separate objects.
     */
    override fun getQuestion(questionIndex: Int): Question {
        return when (questionIndex) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // Any index outside 1..5 ends up here, and the exception message carries only the
                // rejected index.
                throw IllegalStateException(questionIndex.toString())
            }
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Kept equal to the index that dispatches to this method, so a question's number and its
        // position in questionIds agree.
        question.id = 1
        question.text = "Каким должен быть угол наклона лестниц к рабочим площадкам и механизмам, посещаемым 1 - 2 раза в смену, а также в зумпфах и колодцах?"
        question.image = ""
        question.explanation = ""
        // Correctness travels with each Answer through its boolean flag, so reordering this list
        // keeps the right answer marked.
        question.answers = (
            listOf(
                Answer(false, "К посещаемым 1-2 раза в смену - не более 80⁰, в зумпфах и колодцах - до 80⁰"),
                Answer(false, "К посещаемым 1-2 раза в смену - не более 70⁰, в зумпфах и колодцах – до 90⁰"),
                Answer(false, "К посещаемым 1-2 раза в смену - не более 50⁰, в зумпфах и колодцах - до 75⁰"),
                Answer(true, "К посещаемым 1-2 раза в смену - не более 60⁰, в зумпфах и колодцах - до 90⁰")
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как определяются места для ручного отбора проб?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Ручное опробование может производиться в любом безопасном месте"),
                Answer(false, "Ручное опробование может производиться с площадки, имеющей местное освещение"),
                Answer(true, "Ручное опробование может производиться только в обустроенных для наладки технологии точках технологической схемы по проекту, утверждаемому техническим руководителем организации"),
                Answer(false, "Ручное опробование может проводиться только в местах, имеющих ограждение и освещение")
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие документы требуются для проведения осмотра или ремонтных и очистных работ в приемных воронках питателей и в бункерах?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(true, "Наряд-допуск и проект производства работ"),
                Answer(false, "Не регламентируется"),
                Answer(false, "Письменное распоряжение руководителя работ"),
                Answer(false, "Только наряд-допуск")
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "За какое время до момента прибытия железнодорожных составов подаются звуковые и световые сигналы?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "За 1 минуту"),
                Answer(true, "За 1,5 - 2 минуты"),
                Answer(false, "За 3 минуты"),
                Answer(false, "За 45 секунд")
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто утверждает планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах? Выберите два правильных варианта ответа."
        question.image = ""
        question.explanation = ""
        // Two answers are marked true here, matching the question text that asks for two options,
        // so answer checking must not assume exactly one correct choice per question.
        question.answers = (
            listOf(
                Answer(true, "Руководитель (заместителями руководителей) организаций, эксплуатирующих объекты"),
                Answer(true, "Руководителими обособленных подразделений юридических лиц"),
                Answer(false, "Руководители профессиональных аварийно-спасательных служб или профессиональных аварийно-спасательных формирований"),
                Answer(false, "Инспектор Ростехнадзора")
            )
        )

        return question
    }

    companion object
}
