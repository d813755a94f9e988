package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x18 : Ticket() {
    /**
     * Must list exactly the ids that getQuestion handles, since any other id throws. Five
     * questions, numbered 1 to 5.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    override val id: Int
        get() = 18
    /**
     * Evaluated on each read; with id 18 it yields "Билет 18".
     */
    override val title: String
        get() = "Билет $id"

    private fun getQuestion1(): Question {
        // Each call builds a new Question, so callers never share an instance between calls. The
        // number set here matches the questionId that selects this method.
        val question = Question().apply {
            number = 1
            text = "С кем согласовывается схема установки и обвязки противовыбросового оборудования?"
            explanation = ""
            note = ""
            // Each of the five answer lists has exactly one answer marked correct. Its position
            // varies: first here in questions 2, 4 and 5, second in this one, and last in question
            // 3. Correctness therefore comes only from the flag, never from the order.
            answers = listOf(
                Answer(
                    text = "С заводом-изготовителем и проектно-конструкторской организацией",
                    correct = false
                ),
                Answer(
                    text = "С проектной организацией и заказчиком",
                    correct = true
                ),
                Answer(
                    text = "С организацией, выполняющей ремонт скважины",
                    correct = false
                ),
                Answer(text = "С заказчиком и противофонтанной службой", correct = false)
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            number = 2
            text =
                "Чем должны владеть работники при проведении ремонтных работ нефтяных и газовых скважин?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Приемами оказания доврачебной помощи пострадавшим при несчастных случаях",
                    correct = true
                ),
                Answer(
                    text = "Приемами оказания врачебной помощи",
                    correct = false
                ),
                Answer(
                    text = "Основными понятиями технологии проведения буровых работ",
                    correct = false
                ),
                Answer(text = "Знаниями об опасных свойствах углеводородов", correct = false)
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            number = 3
            text =
                "Чем должны оборудоваться объекты, для обслуживания которых требуется подъем рабочих на высоту?"
            explanation = ""
            note = ""
            // These options differ only in the height threshold and the fittings named. Only the
            // 0,75 m threshold with steps below it and railed ladders above it is marked correct.
            answers = listOf(
                Answer(
                    text = "При подъеме на высоту до 1,0 м - ступенями, а на высоту выше 1,0 м - лестницами с перилами",
                    correct = false
                ),
                Answer(
                    text = "При подъеме на высоту до 0,75 м - настилом с планками, а на высоту выше 0,75 м - ступенями",
                    correct = false
                ),
                Answer(
                    text = "При подъеме на высоту до 1,5 м - ступенями, а на высоту выше 1,5 м - лестницами с перилами",
                    correct = false
                ),
                Answer(
                    text = "При подъеме на высоту до 0,75 м - ступенями, а на высоту выше 0,75 м - лестницами с перилами",
                    correct = true
                )
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            number = 4
            text = "На каком расстоянии от устья скважины можно располагать бытовые помещения?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "На расстоянии не менее высоты мачты агрегата плюс 10 м",
                    correct = true
                ),
                Answer(text = "На расстоянии не менее высоты мачты агрегата плюс 7 м", correct = false),
                Answer(text = "На расстоянии не менее высоты мачты агрегата плюс 3 м", correct = false),
                Answer(text = "На расстоянии не менее высоты мачты агрегата плюс 5 м", correct = false)
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            number = 5
            text = "Кто разрабатывает перечень газоопасных работ?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Каждое структурное подразделение эксплуатирующей организации",
                    correct = true
                ),
                Answer(text = "Служба производственного контроля эксплуатирующей организации", correct = false),
                Answer(text = "Газоспасательная служба", correct = false),
                Answer(text = "Подразделения, которые обязаны готовить объекты к газоопасным работам", correct = false)
            )
        }
        return question
    }

    companion object
}
