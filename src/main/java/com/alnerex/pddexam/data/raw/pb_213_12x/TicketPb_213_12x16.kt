/*
 * Supplies a fixed exam ticket, number 16, that holds ten multiple-choice questions for the Ticket
 * base type. Each question lives in its own private property. That property's getter builds a new
 * Question and Answer list on every read, so later reads never see changes a caller makes to an
 * earlier one. getQuestion is the single entry point: it maps an id from questionIds to the
 * matching property and throws for any other id. Every question here has exactly one Answer built
 * with true, and all its other answers are built with false.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket is constructed with no arguments. id and title are overridden with getters rather than
 * stored, so each read evaluates them again.
 */
class TicketPb_213_12x16: Ticket() {
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * An inclusive range holding ten ids, 1 through 10. It has to match the branches in
     * getQuestion, because an id listed here but not handled there makes getQuestion throw.
     */
    override val questionIds = 1..10

    /**
     * This is a computed property, so each read runs the block below and returns a new Question
     * instead of a cached one.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id set here matches the property number and the getQuestion branch that returns
            // it, so getQuestion(1) gives back a Question whose id is 1.
            question.id = 1
            question.text = "Когда должны включаться в работу приточные системы вентиляции на ГНС и ГНП?"
            // hint and note are assigned for every question in this ticket, so none of them
            // depends on the initial values Question gives these fields.
            question.hint = ""
            question.note = ""
            // Answers keep the order written here. For this question the third of the three
            // entries is the one built with true.
            question.answers = listOf(
                Answer(
                    false,
                    "За 20 минут до включения технологического оборудования"
                ), Answer(
                    false,
                    "Одновременно с включением вытяжной системы вентиляции"
                ), Answer(
                    true,
                    "Через 15 минут после включения вытяжных вентиляционных систем"
                )
            )
            return question
        }

    /**
     * This property is declared out of numeric order. Placement has no effect, because lookup goes
     * through the id in getQuestion, not through position in the class.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text =
                "Чем регламентируется порядок проведения работ по установлению причин инцидентов на опасном производственном объекте?"
            question.hint = ""
            question.note = ""
            // Of the three entries, only the second is built with true.
            question.answers = listOf(
                Answer(
                    false,
                    "Документом, утвержденным организацией, эксплуатирующей опасные производственные объекты, по согласованию с представительным органом работников данной организации"
                ), Answer(
                    true,
                    "Документом, утвержденным организацией, эксплуатирующей опасный производственный объект"
                ), Answer(
                    false,
                    "Документом, утвержденным организацией, эксплуатирующей опасный производственный объект, согласованным с органом исполнительной власти субъекта Российской Федерации, на территории которого находится опасный производственный объект"
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "В каких случаях при проведении ремонтных работ наряд-допуск подлежит переоформлению, а работы должны быть приостановлены?"
            question.hint = ""
            question.note = ""
            // The fourth entry, built with true, refers to all the options listed before it, so
            // its meaning depends on those three staying in the list.
            question.answers = listOf(
                Answer(
                    false,
                    "Если произведена замена непосредственного руководителя работ подрядной организации"
                ), Answer(
                    false,
                    "Если нарушены меры, обеспечивающие безопасность проведения работ"
                ), Answer(
                    false,
                    "Если изменены объемы и характер работы, влекущие за собой изменение схем отключения и условия работы"
                ), Answer(true, "Во всех перечисленных случаях")
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Какое из перечисленных действий допускается при эксплуатации насосов, компрессоров и испарителей?"
            question.hint = ""
            question.note = ""
            // This list has five entries, while the others in this ticket have three or four. Only
            // the first entry is built with true.
            question.answers = listOf(
                Answer(
                    true,
                    "Передача вращения от двигателя к насосу и компрессору через эластичные муфты или при помощи клиновидных ременных передач"
                ), Answer(
                    false,
                    "Устройство приямков, подпольных каналов в помещении НКО"
                ), Answer(
                    false,
                    "Работа компрессоров и насосов без манометров"
                ), Answer(
                    false,
                    "Продувка и дренирование насосов, компрессоров и трубопроводов в насосно-компрессороном помещении"
                ), Answer(
                    false,
                    "Эксплуатация испарителей при попадании жидкой фазы в газопровод паровой фазы"
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Нужно ли пересматривать перечни газоопасных работ при изменении технологического процесса и технологической схемы производства?"
            question.hint = ""
            question.note = ""
            // Only the first of the four entries is built with true.
            question.answers = listOf(
                Answer(
                    true,
                    "Нужно в любом случае"
                ), Answer(
                    false,
                    "По решению руководителя эксплуатирующей организации"
                ), Answer(
                    false,
                    "Правилами не регламентируется"
                ), Answer(
                    false,
                    "Решение принимается совместно руководителем эксплуатирующей организации и руководителем газоспасательной службы"
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text =
                "Кто возглавляет комиссию по техническому расследованию причин аварии на опасном производственном объекте?"
            question.hint = ""
            question.note = ""
            // The first entry is the one built with true, and the other three are false.
            question.answers = listOf(
                Answer(
                    true,
                    "Представитель Ростехнадзора или ее территориального органа"
                ), Answer(
                    false,
                    "Представитель вышестоящего органа или организации, эксплуатирующей опасный производственный объект"
                ), Answer(
                    false,
                    "Представитель организации, эксплуатирующей опасный производственный объект"
                ), Answer(
                    false,
                    "Представитель органа исполнительной власти субъекта Российской Федерации и (или) органа местного самоуправления, на территории которых располагается опасный производственный объект"
                )
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "Что должна до начала проведения ремонтных работ выполнить подрядная организация?"
            question.hint = ""
            question.note = ""
            // The first of the four entries is built with true.
            question.answers = listOf(
                Answer(
                    true,
                    "Разработать проект производства работ"
                ), Answer(
                    false,
                    "Организовать изготовление необходимых узлов и деталей для замены"
                ), Answer(
                    false,
                    "Приобрести необходимое оборудование, арматуру, запасные части, трубы, материалы согласно дефектной ведомости"
                ), Answer(
                    false,
                    "Составить план подготовительных работ"
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "Кем осуществляется расчет вреда (экономического и экологического ущерба) от аварии?"
            question.hint = ""
            question.note = ""
            // The third entry is built with true. The fourth is written on one line but is built
            // the same way as the others.
            question.answers = listOf(
                Answer(
                    false,
                    "Организацией с которой заключен договор на страхование опасного производственного объекта"
                ), Answer(
                    false,
                    "Комиссией по техническому расследованию аварий"
                ), Answer(
                    true,
                    "Организацией, на объекте которой произошла авария"
                ), Answer(false, "Территориальным органов Ростехнадзора")
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "Кто утверждает План мероприятий по локализации и ликвидации последствий аварий?"
            question.hint = ""
            question.note = ""
            // The second answer shares a line with the end of the first. The entry built with true
            // is the third of the four.
            question.answers = listOf(
                Answer(
                    false,
                    "Руководитель объекта, использующего СУГ"
                ), Answer(false, "Должностное лицо Ростехнадзора"), Answer(
                    true,
                    "Технический руководитель (главный инженер) объекта, использующего СУГ"
                ), Answer(
                    false,
                    "Технический руководитель эксплуатационной организации, с которой заключен договор на техническое обслуживание и ремонт газопроводов и технических устройств"
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text =
                "Какую шкалу должны иметь манометры, устанавливаемые на оборудовании и газопроводах?"
            question.hint = ""
            question.note = ""
            // Of the three entries, only the second is built with true.
            question.answers = listOf(
                Answer(
                    false,
                    "Шкалу, предел измерения рабочего давления которой находится в первой ее трети"
                ), Answer(
                    true,
                    "Шкалу, предел измерения рабочего давления которой находится во второй ее трети"
                ), Answer(
                    false,
                    "Шкалу, предел измерения рабочего давления которой находится в третьей ее трети"
                )
            )
            return question
        }

    /**
     * Dispatches on id with a when expression. Each id from 1 to 10 runs the matching getter and
     * returns a freshly built question. Any other id, such as 0 or 11, reaches error, which throws
     * IllegalStateException with the id as its message. For example, getQuestion(3) runs
     * question3's getter and returns a new Question with id 3 and five answers.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error("$id")
        }
    }

    companion object

}
