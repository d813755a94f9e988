/*
 * Supplies one exam ticket of five multiple-choice questions on industrial safety rules, which
 * callers get by 1-based index through getQuestion. getQuestion sends each index in 1..5 to its
 * own private builder, and any other index throws. Each builder makes a new Question, sets its id
 * to match that index, sets its text, sets note and hint to empty strings, and gives it a list of
 * Answer objects in which exactly one is flagged true. Nothing is cached or shared between calls,
 * so every lookup builds a new object.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x06: Ticket() {

    /**
     * The range must list exactly the indices that getQuestion handles. If it grew to 1..6 without
     * a new branch, asking for question 6 would throw instead of returning a question.
     */
    override val questionIds: IntRange = 1..5
    /**
     * The id is the ticket's number within its set, and the title repeats that number for display.
     */
    override val id: Int = 6
    override val title: String = "Билет 6"

    /**
     * Each call builds a new Question with a new answer list. A caller that changes the returned
     * object therefore does not change what later calls return.
     */
    private fun getQuestion1(): Question {
        return Question().also {
            it.id = 1
            it.text = "Каким документом обосновывается минимально необходимое количество жидкого хлора, которое должно храниться в организациях?"
            it.note = ""
            it.hint = ""
            // This question has four answers and only the first is flagged true. Answer counts
            // vary across the ticket: questions 1, 3 and 4 have four answers, and questions 2 and
            // 5 have three.
            it.answers = listOf(
                Answer(true, "Проектом"),
                Answer(false, "Технологическим регламентом"),
                Answer(false, "Федеральными нормами и правилами"),
                Answer(false, "Стандартом организации"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
            it.note = ""
            it.hint = ""
            // Three answers are given here, and the true one is listed first. The answers differ
            // only in which officials are named and how their roles are combined.
            it.answers = listOf(
                Answer(true, "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"),
                Answer(
                    false,
                    "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"
                ),
                Answer(
                    false,
                    "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            // The question asks which requirement is stated wrongly, so the true flag goes on the
            // wrongly stated requirement. Here that is the last option, and the three correct
            // requirements are flagged false.
            it.text = "Какое требование к системам вентиляции указано неверно?"
            it.note = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Устройство выбросов от систем общеобменной и аварийной вытяжной вентиляции должно обеспечивать эффективное рассеивание и исключать возможность взрыва  в зоне выброса и образования взрывоопасных смесей над площадкой опасного производственного объекта, в том числе у стационарных источников зажигания"
                ),
                Answer(
                    false,
                    "Система местных отсосов, удаляющая взрывопожароопасные пыль и газы, должна быть оборудована блокировками, исключающими пуск и работу конструктивно связанного с ней технологического оборудования при неработающем отсосе"
                ),
                Answer(
                    false,
                    "Воздухозабор для приточных систем вентиляции необходимо предусматривать из мест, исключающих попадание в систему вентиляции взрывоопасных и химически опасных паров и газов при всех режимах работы производства"
                ),
                Answer(
                    true,
                    "Электрооборудование вентиляционных систем, устанавливаемое в производственных помещениях, снаружи здания и в помещениях вентиляционного оборудования (вентиляционных камерах), должно быть с видом взрывозащиты «масляное или негорючей жидкостью заполнение оболочки» («о»)"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "В соответствии с чем осуществляется ведение технологических процессов на опасных производственных объектах химических, нефтехимических и нефтегазоперерабатывающих производств?"
            it.note = ""
            it.hint = ""
            // The option flagged true comes first, followed by three false options.
            it.answers = listOf(
                Answer(true, "В соответствии с технологическими регламентами на производство продукции"),
                Answer(false, "В соответствии с рекомендациями территориального управления Ростехнадзора"),
                Answer(false, "В соответствии с заключением экспертизы промышленной безопасности"),
                Answer(false, "В соответствии с распоряжениями руководителя эксплуатирующей организации")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "Что необходимо указывать в описании процессов разделения химических продуктов (горючих или их смесей с негорючими) в разделе «Описание химико-технологического процесса и схемы»?"
            it.note = ""
            it.hint = ""
            // The true option and the second option both mention the degree of separation and
            // explosion-safety measures. They differ in what follows, so a change to either text
            // should keep that difference.
            it.answers = listOf(
                Answer(
                    true,
                    "Степень разделения сред и меры взрывобезопасности, предотвращающие образование взрывоопасных смесей на всех стадиях процесса"
                ),
                Answer(
                    false,
                    "Степень разделения сред, меры взрывобезопасности, показатели пожароопасности и токсичности"
                ),
                Answer(
                    false,
                    "Показатели взрыво- пожароопасности, а также токсичные свойства всех веществ, участвующих в процессе на всех стадиях"
                )
            )
        }
    }

    /**
     * The index is 1-based and becomes the question's id. For example, getQuestion(3) calls
     * getQuestion3 and returns a question whose id is 3. An index of 0, 6 or any negative number
     * reaches the else branch, which throws IllegalStateException with the bad index as its
     * message.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$index")
        }
    }

    companion object {}
}
