/*
 * Supplies the ten questions of ticket 8 to code that works through the Ticket base type. Each
 * question is built on demand by its own private computed property, and getQuestion maps an index
 * from 1 to 10 onto those properties. questionIds tells callers which indices are valid, and any
 * other index passed to getQuestion throws. Every read rebuilds the Question and its answer list.
 * A caller therefore gets a fresh object on each call, and changes made to one returned question
 * never show up in the next.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's id, title, questionIds and getQuestion. All question content lives only in
 * the private getters below, so adding or removing a question means changing a getter, the when in
 * getQuestion and questionIds together.
 */
class TicketPb_231_11x08 : Ticket() {

    /**
     * A getter with no backing field that returns the constant 8 on each read, the same number
     * shown in title.
     */
    override val id: Int
        get() = 8
    /**
     * Fixed display label for this ticket, "Билет 8" ("Ticket 8"), returned by a getter on every
     * read.
     */
    override val title: String
        get() = "Билет 8"

    /**
     * Because this is a get() body rather than an initializer, it runs on every read. Two calls to
     * getQuestion(1) yield two separate Question objects with separate answer lists.
     */
    private val question1: Question
        get() {

            // Answers keep the listed order. The Boolean passed first to Answer is true only for
            // the first entry here, so the true answer sits at index 0.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    true,
                    "Путем анализа или сжиганием отобранных проб газа"
                ),
                Answer(
                    false,
                    "Путем анализа проб с помощью газоанализатора"
                ),
                Answer(
                    false,
                    "Временем продувки, установленным экспериментально и указанным в инструкции"
                )
            )

            // Fields are set one by one after the no-argument constructor. The id 1 matches the
            // branch of getQuestion that returns this property, and each later question follows
            // the same pairing.
            var question = Question()
            question.id = 1
            question.text = "Каким образом определяется окончание продувки газопровода при пуске газа?"
            // image and hint are set to empty strings here and in every other question of this
            // ticket.
            question.image = ""
            question.hint = ""
            // The list built above is assigned as the answer list. A later read of question1
            // builds a new list anyway, so edits to this one affect only the returned object.
            question.answers = answers
            return question
        }

    private val question2: Question
        get() {

            // Three answers, with true only on the first.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    true,
                    "Газоиспользующее оборудование производственных зданий, в которых величина давления природного газа обусловлена требованиями производства"
                ),
                Answer(
                    false,
                    "Газоиспользующее оборудование котельных, пристроенных к производственным зданиям, встроенных в эти здания"
                ),
                Answer(
                    false,
                    "Газоиспользующее оборудование котельных, пристроенных к общественным зданиям, встроенных в эти здания"
                )
            )

            var question = Question()
            question.id = 2
            question.text = "Для каких потребителей природного газа максимальное значение величины давления в сетях газопотребления составляет 1,2 МПа?"
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }

    private val question3: Question
        get() {

            // Four answers, the only question in this file with exactly four besides question8 and
            // question10, and true only on the first.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    true,
                    "На одном конце в верхней точке уклона"
                ),
                Answer(
                    false,
                    "На одном конце в нижней точке уклона"
                ),
                Answer(
                    false,
                    "В любом месте"
                ),
                Answer(
                    false,
                    "На обоих концах"
                )
            )

            var question = Question()
            question.id = 3
            question.text = "В каком месте футляра предусматривается контрольная трубка, выходящая под защитное устройство?"
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }

    private val question4: Question
        get() {

            // Five answers with true on both the first and the fourth. This is the only question
            // in this ticket with more than one true entry, matching the text that asks for the
            // right options in the plural.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    true,
                    "По стенам одного жилого здания газопроводом среднего давления номинальным диаметром 80 мм и на расстоянии ниже кровли (карниза) не менее 0,2 м"
                ),
                Answer(
                    false,
                    "Газопроводом номинальным диаметром от 100 до 200 мм по стенам административных и бытовых зданий"
                ),
                Answer(
                    false,
                    "Газопроводом низкого давления над кровлями общественных зданий номинальным диаметром от 150 до 200 мм"
                ),
                Answer(
                    true,
                    "Газопроводом всех давлений по стенам помещения категории А здания ГРП"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )

            var question = Question()
            question.id = 4
            question.text = "Каким образом допускается транзитная прокладка надземных газопроводов? Укажите правильные варианты ответа."
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }

    private val question5: Question
        get() {

            // Five answers with true only on the third, index 2. The last entry, "Все ответы
            // неверны", is marked false.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    false,
                    "Определяется техническим руководителем организации"
                ),
                Answer(
                    false,
                    "0,3 МПа"
                ),
                Answer(
                    true,
                    "0,6 МПа"
                ),
                Answer(
                    false,
                    "1,2 МПа"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )

            var question = Question()
            question.id = 5
            question.text = "При каком максимальном входном давлении газа следует устанавливать ГРУ?"
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }

    private val question6: Question
        get() {

            // The first two answers differ only in the pipe material named in their second
            // sentence, "полиэтиленовых" versus "стальных". Only the second is marked true.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    false,
                    "0,8 м до верха газопровода, футляра или балластирующего устройства. Допускается 0,6 м до верха трубы для полиэтиленовых газопроводов на участках, где не предусмотрено движение транспорта и сельскохозяйственных машин"
                ),
                Answer(
                    true,
                    "0,8 м до верха газопровода, футляра или балластирующего устройства. Допускается 0,6 м до верха трубы для стальных газопроводов на участках, где не предусмотрено движение транспорта и сельскохозяйственных машин"
                ),
                Answer(
                    false,
                    "0,8 м до верха газопровода, футляра или балластирующего устройства"
                )
            )

            var question = Question()
            question.id = 6
            question.text = "Какова минимальная глубина прокладки наружных подземных газопроводов?"
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }

    private val question7: Question
        get() {

            // Three answers, with true only on the first, which names the voltage threshold.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    true,
                    "При напряжении в линиях электропередачи свыше 1 кВ"
                ),
                Answer(
                    false,
                    "Только если газопровод относится к категории 1а"
                ),
                Answer(
                    false,
                    "Только при прокладке газопроводов на территории городских поселений"
                )
            )

            var question = Question()
            question.id = 7
            question.text = "В каком случае при пересечении надземных газопроводов высоковольтными линиями электропередачи должны быть предусмотрены защитные устройства, предотвращающие падение на газопровод электропроводов при их обрыве?"
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }

    private val question8: Question
        get() {

            // True only on "100%". The other three entries are smaller percentages, each with a
            // minimum of one joint, all marked false.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    true,
                    "100%"
                ),
                Answer(
                    false,
                    "25 % от общего числа стыков, но не менее одного стыка"
                ),
                Answer(
                    false,
                    "50 % от общего числа стыков, но не менее одного стыка"
                ),
                Answer(
                    false,
                    "10 % от общего числа стыков, но не менее одного стыка"
                )
            )

            var question = Question()
            question.id = 8
            question.text = "Какое количество сварных стыков от общего числа стыков, сваренных каждым сварщиком на подземных газопроводах всех давлений, прокладываемых под магистральными дорогами и улицами с капитальными типами дорожных одежд, подлежит контролю физическими методами?"
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }

    private val question9: Question
        get() {

            // Five answers with true only on the fourth. Both the first entry ("all listed are
            // correct") and the last ("all wrong") are marked false.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    false,
                    "Все перечисленные требования указаны верно"
                ),
                Answer(
                    false,
                    "Отметка верха газопровода (балласта, футеровки) должна быть не менее чем на 1,0 м, а на переходах через судоходные и сплавные водные преграды - на 1,5 м ниже прогнозируемого профиля дна на весь срок эксплуатации газопровода"
                ),
                Answer(
                    false,
                    "При прокладке газопровода методом наклонно-направленного бурения отметка должна находиться не менее чем на 1,0 м ниже прогнозируемого профиля дна"
                ),
                Answer(
                    true,
                    "На подводных переходах независимо от способа прокладки следует применять стальные трубы с толщиной стенки на 2 мм больше расчетной, но не менее 5 мм"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )

            var question = Question()
            question.id = 9
            question.text = "Какое из перечисленных требований при пересечении газопроводами железнодорожных и трамвайных путей и автомобильных дорог указано верно?"
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }

    private val question10: Question
        get() {

            // Four answers, true only on the last. The second answer's text ends with two literal
            // double-quote characters produced by the \" escapes.
            var answers: MutableList<Answer> = mutableListOf(
                Answer(
                    false,
                    "Технический регламент о безопасности сетей газораспределения и газопотребления"
                ),
                Answer(
                    false,
                    "ФНП Правила безопасности сетей газораспределения и газопотребления\"\""
                ),
                Answer(
                    false,
                    "План локализации и ликвидации аварий"
                ),
                Answer(
                    true,
                    "Проектная документация"
                )
            )

            var question = Question()
            question.id = 10
            question.text = "Какой документ устанавливает предельные сроки эксплуатации газопроводов, зданий и сооружений, технических и технологических устройств, по истечении которых должно быть обеспечено их техническое диагностирование?"
            question.image = ""
            question.hint = ""
            question.answers = answers
            return question
        }


    /**
     * Unlike id and title, this is a stored property, initialized once per instance. IntRange(1,
     * 10) includes both ends, so it covers exactly the ten values the when below accepts.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Resolves the index through a when on the computed properties. For example, getQuestion(4)
     * reads question4, which builds that question fresh. Any value outside 1 to 10, such as 0 or
     * 11, reaches the else branch and throws IllegalStateException whose message is only the
     * number, for example "11".
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10

            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * An empty companion, so the class has a companion instance, but it adds no members.
     */
    companion object

}
