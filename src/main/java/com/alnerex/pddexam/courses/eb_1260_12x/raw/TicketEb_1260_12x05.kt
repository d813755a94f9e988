/*
 * Supplies ten fixed multiple-choice exam questions on electrical safety and electrical
 * installation rules as ticket 5 of a course. Each question comes from a private getter that
 * builds a new Question with its text and a list of Answer objects, exactly one of which is marked
 * correct. getQuestion maps a numeric id to the matching getter, and questionIds gives the range
 * of ids that callers may pass to it. Because the getters run again on every access, no Question
 * instance is shared between calls, so changing a returned object does not affect later lookups.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass that holds no mutable state of its own; all question data is rebuilt from
 * literals whenever it is requested.
 */
class TicketEb_1260_12x05 : Ticket() {

    /**
     * This is the ticket number, separate from the per-question ids 1 to 10 that are assigned
     * inside each apply block.
     */
    override val id = 5

    override val title = "Билет 5"

    /**
     * The range must match the branches of getQuestion exactly: iterating 1..10 and passing each
     * value reaches one branch, while any value outside it, such as 0 or 11, falls through to
     * error.
     */
    override val questionIds = 1..10

    /**
     * A getter property rather than a stored val, so each read runs Question().apply again and
     * returns a fresh object; two reads of question1 give equal content but distinct instances.
     */
    private val question1 get() =
        Question().apply {
            // Inside apply the receiver is the Question, so this.id sets the question's number to
            // 1 and leaves the ticket's id of 5 unchanged.
            this.id = 1
            text = "Как должны маркироваться средства защиты, не выдержавшие испытания?"
            explanation = ""
            hint = ""
            // Four answers with the correct one first; a caller that checks by list position would
            // find it at index 0.
            answers = listOf(
                    Answer(
                            text = "Штамп испытания должен быть перечеркнут красной краской",
                            isCorrect = true
                    ),
                    Answer(
                            text = "Штамп испытания должен быть перечеркнут черной краской",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Штамп испытания должен быть перечеркнут белой краской",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Средство защиты должно быть механически повреждено",
                            isCorrect = false
                    )
            )
        }

    /**
     * The correct answer here is the last one, the choice that covers every listed case, at index
     * 3 of four.
     */
    private val question2 get() =
        Question().apply {
            this.id = 2
            text = "В каком из перечисленных случаев допускается заменять предохранители под напряжением и под нагрузкой?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            text = "Только при снятии и установке предохранителей во вторичных цепях",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Только при снятии и установке предохранителей пробочного типа",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Только при снятии и установке предохранителей трансформаторов напряжения",
                            isCorrect = false
                    ),
                    Answer(
                            text = "В любом из перечисленных случаев",
                            isCorrect = true
                    )
            )
        }

    /**
     * Of four answers, only the second, at index 1, carries isCorrect = true.
     */
    private val question3 get() =
        Question().apply {
            this.id = 3
            text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, отдающий распоряжение?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            text = "Допускающему и членам бригады (исполнителям)",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Производителю (наблюдающему) или непосредственному исполнителю работ",
                            isCorrect = true
                    ),
                    Answer(
                            text = "Ответственному руководителю и производителю работ",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Производителю работ (наблюдающему) и допускающему",
                            isCorrect = false
                    )
            )
        }

    /**
     * The question asks what is forbidden, so the flagged answer names the forbidden action while
     * the other three describe permitted checks.
     */
    private val question4 get() =
        Question().apply {
            this.id = 4
            text = "Что запрещено работнику при выполнении работ с применением переносного электроинструмента?"
            explanation = ""
            hint = ""
            // The correct answer is the fourth, at index 3.
            answers = listOf(
                    Answer(
                            text = "Выполнять тестирование устройства защитного отключения",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Проверять комплектность и надежность крепления деталей",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Проверять исправность цепи заземления у машин I класса",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Разбирать ручные электрические машины и электроинструмент производить какой-либо ремонт",
                            isCorrect = true
                    )
            )
        }

    /**
     * Again the correct answer is the last of four, at index 3, while the three wrong choices each
     * name a different group of staff.
     */
    private val question5 get() =
        Question().apply {
            this.id = 5
            text = "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения пострадавшего от действия электрического тока?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            text = "Разрешение дает оперативный персонал энергообъекта",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Разрешение дает вышестоящий оперативный персонал",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Разрешение дает административно-технический персонал",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно",
                            isCorrect = true
                    )
            )
        }

    /**
     * This question has only three answers, with the correct one first, so code that renders or
     * scores answers must not assume four entries per question.
     */
    private val question6 get() =
        Question().apply {
            this.id = 6
            text = "Для проведения проверки знаний руководитель организации должен назначить постоянно действующую комиссию организации в составе не менее:"
            explanation = ""
            hint = ""
            // The numeric choices are strings such as "5 человек", not numbers, so any comparison
            // has to use the text or the isCorrect flag.
            answers = listOf(
                    Answer(
                            text = "5 человек",
                            isCorrect = true
                    ),
                    Answer(
                            text = "3 человек",
                            isCorrect = false
                    ),
                    Answer(
                            text = "7 человек",
                            isCorrect = false
                    )
            )
        }

    /**
     * Only two answers here, the fewest in this ticket; the first is correct, making this
     * effectively a two-way choice.
     */
    private val question7 get() =
        Question().apply {
            this.id = 7
            text = "Какие переключения должны выполняться по программам (типовым программам) и бланкам (типовым бланкам) переключений по выводу из работы (вводу в работу) устройств РЗА?"
            explanation = ""
            hint = ""
            // The wrong answer differs from the correct one by describing switching that needs no
            // more than one operation.
            answers = listOf(
                    Answer(
                            text = "Сложные переключения по выводу из работы (вводу в работу) устройств РЗА",
                            isCorrect = true
                    ),
                    Answer(
                            text = "Переключения по выводу из работы (вводу в работу) устройств РЗА, требующие выполнения не более одной операции",
                            isCorrect = false
                    )
            )
        }

    /**
     * The second of four answers, at index 1, is marked correct.
     */
    private val question8 get() =
        Question().apply {
            this.id = 8
            text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            text = "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения",
                            isCorrect = true
                    ),
                    Answer(
                            text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения",
                            isCorrect = false
                    )
            )
        }

    /**
     * The correct answer is the third, at index 2; the other three name other support types and
     * are all false.
     */
    private val question9 get() =
        Question().apply {
            this.id = 9
            text = "Какой тип опор устанавливается в местах изменения направления трассы воздушной линии электропередачи?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            text = "Промежуточные опоры",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Анкерные опоры",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Угловые опоры",
                            isCorrect = true
                    ),
                    Answer(
                            text = "Концевые опоры",
                            isCorrect = false
                    )
            )
        }

    /**
     * The last question of the ticket, its id 10 matching the upper bound of questionIds.
     */
    private val question10 get() =
        Question().apply {
            this.id = 10
            text = "Допускается ли, согласно Правилам устройства электроустановок, оборудование встроенных или пристроенных подстанций в спальных корпусах различных учреждений, в школьных и других учебных заведениях?"
            explanation = ""
            hint = ""
            // The correct answer is the fourth, at index 3, and each of the other three permits
            // the practice under some condition.
            answers = listOf(
                    Answer(
                            text = "Допускается без ограничений",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Допускается при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Допускается, если это согласовано с руководством учреждений и учебных заведений",
                            isCorrect = false
                    ),
                    Answer(
                            text = "Не допускается",
                            isCorrect = true
                    )
            )
        }

    /**
     * Dispatches on the id and returns the value of the matching getter, so every call builds a
     * new Question; for example getQuestion(6) returns a three-answer question whose own id is 6.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        // Any id not listed, such as 0, 11 or a negative number, goes to error, which throws
        // IllegalStateException with the id's decimal text as its message, so callers should only
        // pass values from questionIds.
        10 -> question10
        else -> error(id.toString())
    }

    /**
     * An empty companion object; it declares no members and holds no shared state for the ticket.
     */
    companion object
}
