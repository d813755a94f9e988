package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 26. The id from getId() and the number in getTitle() are kept equal by hand, so change
 * both together.
 */
class TicketPb_1113_14x26 : Ticket() {
    /**
     * This range must list exactly the ids that getQuestion() handles. An id in the range without
     * a matching branch would throw when it is asked for.
     */
    override val questionIds = 1 .. 10

    override val title = "Билет 26"

    override val id = 26

    /**
     * Maps an id to the question builder with the same number. Any id outside 1..10, including 0
     * and negatives, throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        // A new Question is built on every call and nothing is cached, so two calls with the same
        // id return different objects.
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
     * Every builder follows the same pattern. It sets the number, text, image, hint and answer
     * list, and exactly one Answer is built with true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here matches the id that selects this builder in getQuestion(). Keep the
        // two in step when questions are added or reordered.
        question.id = 1
        question.text = "При какой минимальной температуре в течение не менее 24 часов в местах предполагаемого нахождения людей работы по поиску и спасению людей не проводятся или прекращаются?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "40 °С"),
                Answer(false, "60 °С"),
                Answer(false, "80 °С"),
                Answer(true, "100 °С")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какой срок при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки может быть приостановлена деятельность производственного объекта, связанного с пользованием недрами без консервации горных выработок?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "На срок до 6 месяцев"),
                Answer(false, "На срок до 8 месяцев"),
                Answer(false, "На срок до 10 месяцев"),
                Answer(false, "На срок до 12 месяцев"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "К какому типу кровли по обрушаемости относится кровля при сопротивлении пород одноосному сжатию Rc⩽30 МПа?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "К I типу кровли"),
                Answer(false, "К II типу кровли"),
                Answer(true, "К III типу кровли"),
                Answer(false, "К IV типу кровли")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой способ проветривания должен применяться для шахт III категории и выше по метану?"
        question.image = ""
        question.hint = ""
        // This question has three answers, not four, so code that reads a question must not assume
        // a fixed answer count.
        question.answers = (
            listOf(
                Answer(false, "Нагнетательный способ"),
                Answer(true, "Всасывающий способ"),
                Answer(false, "Комбинированный способ"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каком условии разрешается возобновление электроснабжения шахты после остановки вентиляторов главного проветривания (ВГП) или вспомогательной вентиляторной установки (ВВУ)?"
        question.image = ""
        question.hint = ""
        // The true answer refers to all the options listed before it. It has to stay after them,
        // or the wording no longer fits the list.
        question.answers = (
            listOf(
                Answer(false, "Только после восстановления нормального режима проветривания горных выработок шахты"),
                Answer(
                    false,
                    "Только после замеров содержания метана специалистами структурных подразделений в местах производства работ, у электрических машин, аппаратов и на расстоянии не менее 20 метров от мест их установки во всех прилегающих горных выработках"
                ),
                Answer(true, "При выполнении всех перечисленных условий")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие меры рекомендуется принимать для исключения нагревания угольной пробы?"
        question.image = ""
        question.hint = ""
        // The true answer is "all the measures listed", so it stays last, after the three "only"
        // options it sums up.
        question.answers = (
            listOf(
                Answer(false, "Только время выбуривания угольной пробы должно составлять не менее 10 минут"),
                Answer(false, "Только во время выбуривания угольной пробы в керноотборник через суровые штанги должна подаваться промывочная жидкость"),
                Answer(false, "Только в устье скважины должен проводиться контроль температуры промывочной жидкости, истекающей из скважины"),
                Answer(true, "Все перечисленные меры")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой должна быть навивка на барабаны машин на вертикальных и наклонных поверхностных, а также подземных с углом наклона более 60° грузолюдских и людских подъемах?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Должна быть однослойной"),
                Answer(false, "Должна быть двухслойной"),
                Answer(false, "Должна быть трехслойной"),
                Answer(false, "Должна быть многослойной")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какова минимально допустимая глубина колодцев для размещения главных заземлителей?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "1,5 метра"),
                Answer(false, "2,5 метра"),
                Answer(true, "3,5 метра"),
                Answer(false, "4,5 метра")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком месте объекта «Очистной забой» размещаются измерительные приборы системы централизованного контроля и управления пожарным водоснабжением (ЦКВ)?"
        question.image = ""
        question.hint = ""
        // This question has five answers. The last one, "in any of the places listed", points back
        // at the four before it, so it must stay at the end of the list.
        question.answers = (
            listOf(
                Answer(false, "В удаленных точках пожароросительного трубопровода (ПОТ)"),
                Answer(false, "Перед ответвлением сети пожароросительного трубопровода (ПОТ) на горизонт"),
                Answer(false, "В точках сети пожароросительного трубопровод а (ПОТ), имеющих наибольшие высотные отметки"),
                Answer(
                    true,
                    "На конце сети пожароросительного трубопровода ПОТ: на вентиляционном штреке не далее 100 метров от забоя, на конвейерном штреке не далее 50 метров от забоя"
                ),
                Answer(false, "В любом из перечисленных мест")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что необходимо сделать, если огневые работы не закончены в установленный в наряде-допуске срок?"
        question.image = ""
        question.hint = ""
        // The last two answers differ only in the shift limit, two shifts against one. Only the
        // one-shift answer is built with true.
        question.answers = (
            listOf(
                Answer(false,"Технический руководитель организации продлевает срок проведения огневых работ до полного их выполнения"),
                Answer(false, "Специалист структурного подразделения, где проводятся огневые работы, выписывает новый наряд-допуск в любом случае"),
                Answer(false, "Специалист структурного подразделения, где проводятся огневые работы, продлевает срок проведения огневых работ, но не более чем на две смены"),
                Answer(true, "Специалист структурного подразделения, где проводятся огневые работы, продлевает срок проведения огневых работ, но не более чем на одну смену")
            )
        )
        return question
    }

    companion object
}
