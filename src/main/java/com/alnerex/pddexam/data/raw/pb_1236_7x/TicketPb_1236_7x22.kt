/*
 * Defines ticket 22 as a Ticket whose ten questions are built only when asked for. A caller takes
 * ids from questionIds and passes them to getQuestion, which sends each id to one private builder.
 * Every builder makes a new Question, sets its id and Russian text, sets explanation and hint to
 * empty strings, and attaches an ordered list of Answer objects, each with a Boolean flag. No
 * state is kept between calls, so two requests for the same id give two separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's identity and contents are fixed getters and literals, so the class needs no
 * constructor arguments and has no setup step to run first.
 */
class TicketPb_1236_7x22 : Ticket() {

    companion object {}

    /**
     * The getter returns the constant 22 on every read, and the title below repeats the same
     * number.
     */
    override val id: Int
        get() = 22

    /**
     * The title is "Ticket 22" in Russian; it is kept apart from id, so changing one does not
     * change the other.
     */
    override val title: String
        get() = "Билет 22"

    /**
     * Callers that walk this range call getQuestion with 1 through 10, which are exactly the ids
     * the when branches accept. If a question is added or removed, the range and the branches must
     * change together, or a listed id will throw.
     */
    override val questionIds = 1..10

    /**
     * getQuestion works by dispatch alone: each call runs the matching builder again. For example,
     * getQuestion(3) returns a fresh question 3 with five answers, while getQuestion(0) or
     * getQuestion(11) falls to the else branch and throws IllegalStateException with "0" or "11"
     * as its message.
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
     * Question 1 is the only one in this ticket with two answers flagged true, the second and
     * fourth, which fits its text asking for all correct answers.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the receiver is the new Question, so this.id names the question's id
            // (1), not the ticket's id of 22.
            this.id = 1
            // The text holds a literal &nbsp; entity. In a Kotlin string it stays as those six
            // characters, so any conversion into a space depends on how the text is displayed.
            text = "Какие действия следует выполнить для обеспечения безопасного проведения подготовительных работ и газоопасных работ?&nbsp;Укажите все правильные ответы."
            // Every builder in this ticket leaves explanation and hint empty, so nothing here adds
            // text beyond the question and its answers.
            explanation = ""
            hint = ""
            // The list keeps the order written here, so the position of the true flags (2 and 4)
            // depends on this order.
            answers = listOf(
                Answer(
                    false,
                    text = "Лицу, ответственному за проведение газоопасной работы, проверить полноту и качество выполненных подготовительных работ после их окончания"
                ),
                Answer(
                    true,
                    text = "Провести инструктаж работникам подрядных организаций об основных опасных факторах производства"
                ),
                Answer(
                    false,
                    text = "Во время проведения подготовительных работ выявить участки возможного выделения в зону работ взрывопожароопасных веществ с целью дальнейшего совмещения газоопасных и огневых работ в одном помещении"
                ),
                Answer(
                    true,
                    text = "Предупредить работников, занятых ведением технологического процесса, о проводимых газоопасных работах с записью в журнале ведения технологического процесса (вахтенный журнал, журнал приема-сдачи смен)"
                ),
            )
        }
    }

    /**
     * Question 2 asks which safety measure is stated wrongly, so its single true flag sits on the
     * first answer, the wrongly stated rule, and "all of the listed" is flagged false.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие меры обеспечения безопасности при проведении ремонтных работ указаны неверно?"
            explanation = ""
            hint = ""
            // Four answers, with only the first flagged true. The blank line and trailing comma
            // before the closing parenthesis do not add an element.
            answers = listOf(
                Answer(
                    true,
                    text = "При изменении обстановки в ремонтной зоне (возникновение парений, утечки газа или жидких продуктов) или на расположенном вблизи действующем объекте исполнители ремонтных работ должны доложить непосредственному руководителю работ или лицу, ответственному за подготовку объекта к ремонту. Приостанавливать работу допускается только с разрешения непосредственного руководителя работ"
                ),
                Answer(
                    false,
                    text = "Все перечисленные"
                ),
                Answer(
                    false,
                    text = "При выполнении ремонтных работ не следует допускать загромождения проездов к пожарным гидрантам, а также к территории ремонтируемого объекта оборудованием, материалами, металлоломом"
                ),
                Answer(
                    false,
                    text = "Не допускается использовать металлические и железобетонные конструкции зданий, сооружений в качестве опор при подъеме и перемещении оборудования и его частей (узлов) без проверки расчетом прочности конструкций"
                ),

                )
        }
    }

    /**
     * Question 3 asks for the minimum number of observers when two people work inside a vessel. It
     * has five answers.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какое минимальное количество наблюдающих должно быть, если существует необходимость выполнения газоопасных работ в емкости (аппарате) двумя работающими?"
            explanation = ""
            hint = ""
            // The true flag is on the fourth answer, "Two". "All answers are wrong" comes first
            // and is flagged false.
            answers = listOf(
                Answer(
                    false,
                    text = "Все ответы неверны"
                ),
                Answer(
                    false,
                    text = "Четыре"
                ),
                Answer(
                    false,
                    text = "Один"
                ),
                Answer(
                    true,
                    text = "Два"
                ),
                Answer(
                    false,
                    text = "Определяется ответственным за проведение газоопасных работ"
                ),


                )
        }
    }

    /**
     * Question 4 covers when hot work may be done at night. The first of its five answers is the
     * only one flagged true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В каких случаях огневые работы могут проводиться в ночное время суток?"
            explanation = ""
            hint = ""
            // Two of the false answers differ only in who signs the work permit, the head of a
            // unit or the head of the operating organization, so their order tells them apart in
            // the list.
            answers = listOf(
                Answer(
                    true,
                    text = "В случаях ликвидации или локализации возможных аварий"
                ),
                Answer(
                    false,
                    text = "Огневые работы должны проводиться только в дневное время суток"
                ),
                Answer(
                    false,
                    text = "В случаях, когда наряд-допуск подписан руководителем структурного подразделения, на объекте которого будут проводиться огневые работы"
                ),
                Answer(
                    false,
                    text = "В случаях, когда наряд-допуск подписан руководителем эксплуатирующей организации, на объекте которой будут проводиться огневые работы"
                ),
                Answer(
                    false,
                    text = "Все ответы неверны"
                ),
            )
        }
    }

    /**
     * Question 5 again asks which requirement is stated wrongly, so the flagged answer is the
     * wrongly stated one.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            // This text holds the same entity as question 1, here between "работ" and an ordinary
            // space, so two separators appear together in the raw string.
            text = "Какие требования к проведению ремонтных работ&nbsp; указаны неверно?"
            explanation = ""
            hint = ""
            // Five answers, with only the second flagged true: briefing by the contractor's team
            // leader.
            answers = listOf(
                Answer(
                    false,
                    text = "Ремонтные работы следует проводить при отсутствии в ремонтной зоне опасных веществ"
                ),
                Answer(
                    true,
                    text = "Инструктаж вновь введенным исполнителям ремонтных работ о мерах безопасности при их выполнении проводится бригадиром подрядной организации, прошедшим инструктаж перед началом проведения работ"
                ),
                Answer(
                    false,
                    text = "Инструктаж исполнителям ремонтных работ о мерах безопасности при их выполнении проводится непосредственным руководителем работ подрядной организации"
                ),
                Answer(
                    false,
                    text = "Анализ состояния воздушной среды в ремонтной зоне должен проводиться по требованию непосредственного руководителя работ подрядной организации"
                ),
                Answer(
                    false,
                    text = "Все ответы неверны"
                ),
            )
        }
    }

    /**
     * Question 6 asks what to do before gas-hazardous, hot or repair work inside vessels to check
     * the preparation. It has five answers.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Что необходимо выполнить перед началом проведения газоопасных, огневых и ремонтных работ внутри емкостей (аппаратов) для оценки качества выполнения подготовительных мероприятий?"
            explanation = ""
            hint = ""
            // Only the third answer, air analysis for hazardous substances, is flagged true. "All
            // of the listed" is false here, so its flag depends on the other choices in this
            // question.
            answers = listOf(
                Answer(
                    false,
                    text = "Все ответы неверны"
                ),
                Answer(
                    false,
                    text = "Произвести продувку инертным газом и воздухом с записью результатов в наряде-допуске"
                ),
                Answer(
                    true,
                    text = "Произвести анализ воздушной среды на содержание опасных веществ (паров, газов)"
                ),
                Answer(
                    false,
                    text = "Все перечисленное"
                ),
                Answer(
                    false,
                    text = "Вывесить предупреждающие плакаты Газ\", \"Газоопасные работы\"\""
                ),


                )
        }
    }

    /**
     * Question 7 asks which duty of the direct repair supervisor is stated wrongly. It has four
     * answers.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какие требования к обязанностям непосредственного руководителя ремонтных работ указаны неверно?"
            explanation = ""
            hint = ""
            // The second answer, appointing someone from the crew to oversee the work, is the one
            // flagged true.
            answers = listOf(
                Answer(
                    false,
                    text = "Должен знать безопасные методы и приемы ведения ремонтных работ"
                ),
                Answer(
                    true,
                    text = "При выполнении ремонтных работ должен назначать ответственного за ходом работ из состава ремонтной бригады"
                ),
                Answer(
                    false,
                    text = "Должен знать возможные опасности и характер их проявления при производстве ремонтных работ"
                ),
                Answer(
                    false,
                    text = "Все ответы неверны"
                ),


                )
        }
    }

    /**
     * Question 8 asks who calculates the damage from an accident. It has five answers.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Кем осуществляется расчет вреда (экономического и экологического ущерба) от аварии?"
            explanation = ""
            hint = ""
            // Only the second answer, the organization at whose site the accident happened, is
            // flagged true. The investigation commission and the regional Rostekhnadzor office are
            // flagged false.
            answers = listOf(
                Answer(
                    false,
                    text = "Комиссией по техническому расследованию аварии"
                ),
                Answer(
                    true,
                    text = "Организацией, на объекте которой произошла авария"
                ),
                Answer(
                    false,
                    text = "Все ответы неверны"
                ),
                Answer(
                    false,
                    text = "Территориальным органом Ростехнадзора"
                ),
                Answer(
                    false,
                    text = "Специализированной сторонней организацией"
                ),


                )
        }
    }

    /**
     * Question 9 asks which kinds of repair work the named federal rules set out. The title of the
     * rules is quoted with single quotes, so the string needs no escapes.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какие существуют виды ремонтных работ согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасного ведения газоопасных, огневых и ремонтных работ'?"
            explanation = ""
            hint = ""
            // The three kinds (planned, unplanned and emergency recovery) are each flagged false,
            // and the fourth answer, "All of the listed", is the one flagged true. Moving or
            // removing any of the three changes what that answer covers.
            answers = listOf(
                Answer(
                    false,
                    text = "Плановые ремонтные работы"
                ),
                Answer(
                    false,
                    text = "Внеплановые (неплановые) ремонтные работы"
                ),
                Answer(
                    false,
                    text = "Все ответы неверны"
                ),
                Answer(
                    true,
                    text = "Все перечисленные"
                ),
                Answer(
                    false,
                    text = "Аварийно-восстановительные ремонтные работы"
                ),


                )
        }
    }

    /**
     * Question 10 asks how many stages repair work is divided into under the same rules. It has
     * five answers.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "На сколько этапов разделяются ремонтные работы согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасного ведения газоопасных, огневых и ремонтных работ'?"
            explanation = ""
            hint = ""
            // Only the third answer, "Two", is flagged true. The other counts (four, one, three)
            // and "all answers are wrong" are false.
            answers = listOf(
                Answer(
                    false,
                    text = "Четыре"
                ),
                Answer(
                    false,
                    text = "Все ответы неверны"
                ),
                Answer(
                    true,
                    text = "Два"
                ),
                Answer(
                    false,
                    text = "Один"
                ),
                Answer(
                    false,
                    text = "Три"
                ),
            )
        }
    }
}
