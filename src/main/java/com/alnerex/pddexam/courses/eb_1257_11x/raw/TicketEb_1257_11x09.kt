/*
 * Defines ticket 9 as a fixed set of ten multiple-choice questions in Russian, each built on
 * demand by its own private factory method. getQuestion maps an id to the matching factory, and
 * questionIds lists the ids it accepts. Each factory creates a new Question, fills its id, text,
 * explanation, hint and answer list, and returns it, so no state is shared between calls. Each
 * answer list holds between three and five Answer objects, and exactly one of them is constructed
 * with true.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members title, id, questionIds and getQuestion. The id 9 agrees with the
 * number shown in the title.
 */
class TicketEb_1257_11x09 : Ticket() {

    /**
     * Uses also so the new Question is configured in place and then returned. Each call yields a
     * fresh instance, so changes a caller makes to one result never reach the next call.
     */
    private fun question1() = Question().also { question ->
        question.id = 1
        question.text = "В каком случае нарушен порядок хранения и выдачи ключей?"
        question.explanation = ""
        question.hint = ""
        // Of the four answers only the last is built with true. The position of the true entry
        // varies between questions (first in question 2, third in question 4), so nothing may
        // assume a fixed index.
        question.answers = listOf(
            Answer(
                false,
                "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект должен быть запасным"
            ),
            Answer(
                false,
                "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей, а также подписью работника, получившего ключи"
            ),
            Answer(
                false,
                "Ключи от электроустановок должны выдаваться производителю работ при допуске к работам по наряду-допуску от помещений, вводных устройств, щитов, щитков, в которых предстоит работать"
            ),
            Answer(
                true,
                "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней после полного окончания работ"
            )
        )
    }

    private fun question2() = Question().also { question ->
        question.id = 2
        question.text =
            "На какой срок разрешается выдавать наряд-допуск со дня начала работ в действующих электроустановках?"
        question.explanation = ""
        question.hint = ""
        // The three false options differ from the true one only in the day count (10, 20 and 25
        // against 15), so editing a number can change which wording is correct.
        question.answers = listOf(
            Answer(true, "На срок не более 15 календарных дней"),
            Answer(false, "На срок не более 10 календарных дней"),
            Answer(false, "На срок не более 20 календарных дней"),
            Answer(false, "На срок не более 25 календарных дней")
        )
    }

    private fun question3() = Question().also { question ->
        question.id = 3
        question.text =
            "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов во избежание подачи напряжения на рабочее место при проведении ремонта или планового осмотра оборудования?"
        question.explanation = ""
        question.hint = ""
        // This list has three options rather than four. List length is not fixed and ranges from
        // three to five in this ticket.
        question.answers = listOf(
            Answer(true, "«Не включать! Работают люди»"),
            Answer(false, "«Не открывать! Работают люди»"),
            Answer(false, "«Работа под напряжением! Повторно не включать!»")
        )
    }

    private fun question4() = Question().also { question ->
        question.id = 4
        question.text =
            "Сколько схем существует для обеспечения безопасности персонала при выполнении работ под напряжением на токоведущих частях согласно Правилам по охране труда при эксплуатации электроустановок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Одна"),
            Answer(false, "Две"),
            Answer(true, "Три")
        )
    }

    private fun question5() = Question().also { question ->
        question.id = 5
        question.text =
            "Какие виды инструктажа проводятся с административно-техническим персоналом?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Вводный и целевой (при необходимости) инструктажи по охране труда"
            ),
            Answer(
                false,
                "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"
            ),
            Answer(
                false,
                "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"
            )
        )
    }

    private fun question6() = Question().also { question ->
        question.id = 6
        question.text =
            "Кто периодически должен проводить выборочный осмотр кабельных линий?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Оперативный персонал Потребителя"),
            Answer(true, "Административно-технический персонал Потребителя"),
            Answer(false, "Оперативно-ремонтный персонал Потребителя"),
            Answer(false, "Представители управления энергонадзора территориального органа Ростехнадзора")
        )
    }

    private fun question7() = Question().also { question ->
        question.id = 7
        question.text =
            "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Режим, при котором обеспечиваются средние значения параметров его работы"
            ),
            Answer(
                true,
                "Режим, при котором обеспечиваются заданные значения параметров его работы"
            ),
            Answer(
                false,
                "Режим, при котором обеспечиваются максимальные значения параметров его работы"
            ),
            Answer(
                false,
                "Режим, при котором обеспечиваются минимальные значения параметров его работы"
            )
        )
    }

    private fun question8() = Question().also { question ->
        question.id = 8
        question.text =
            "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
        question.explanation = ""
        question.hint = ""
        // Five answers, the most in this ticket, with the true one at index 4. Code that indexes
        // the answers must not assume there are at most four.
        question.answers = listOf(
            Answer(false, "Диспетчерский персонал"),
            Answer(false, "Оперативный персонал"),
            Answer(false, "Оперативно-ремонтный персонал"),
            Answer(false, "Ремонтный персонал"),
            Answer(true, "Административно-технический персонал")
        )
    }

    private fun question9() = Question().also { question ->
        question.id = 9
        question.text =
            "При каких условиях допускается производить в ОРУ переключения в электроустановках, не связанные с предотвращением развития и ликвидацией нарушения нормального режима?"
        question.explanation = ""
        question.hint = ""
        // Only the third and longest option is built with true. The first two each name a single
        // condition and are false.
        question.answers = listOf(
            Answer(false, "При грозе"),
            Answer(false, "При скорости ветра выше 20 м/с"),
            Answer(
                true,
                "При резких (в течение суток) колебаниях температуры окружающего воздуха (более 15 °С) с переходом через 0 °С и определенных в местных инструкциях по производству переключений"
            )
        )
    }

    private fun question10() = Question().also { question ->
        question.id = 10
        question.text =
            "Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?"
        question.explanation = ""
        question.hint = ""
        // The first two options differ only in «не ниже» versus «не выше» for the 40 kV limit, and
        // the first one is flagged true. Swapping those words would silently invert the correct
        // answer.
        question.answers = listOf(
            Answer(true, "Равное 3-кратному линейному, но не ниже 40 кВ"),
            Answer(false, "Равное 3-кратному линейному, но не выше 40 кВ"),
            Answer(false, "Равное 3-кратному фазному"),
            Answer(false, "Равное 2-кратному фазному")
        )
    }

    /**
     * This is a getter, so it is evaluated on each read, but it always returns the same literal.
     */
    override val title: String
        get() = "Билет 9"

    override val id = 9
    /**
     * Must list exactly the ids that getQuestion handles. Here 1 through 10 match its ten
     * branches, so adding a question means widening this range and adding a branch together.
     */
    override val questionIds: IntRange = (1..10)
    /**
     * Dispatches on the id and calls the matching factory, so every lookup builds a new Question.
     * For example, getQuestion(3) returns a question whose id field is 3 and whose answer list has
     * three entries.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, reaches the else branch. There error throws
        // IllegalStateException with the id itself as the message, for example "11".
        return when(id) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            6 -> question6()
            7 -> question7()
            8 -> question8()
            9 -> question9()
            10 -> question10()
            else -> error(id.toString())
        }
    }

    companion object
}
