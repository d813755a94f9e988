package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 32 of this set holds ten questions. Each getQuestionN call builds a new Question, so
 * callers never share one instance between calls.
 */
class TicketG_3_2x32 : Ticket() {

    override val id: Int
        get() = 32
    /**
     * Derived from id, so this ticket's title reads "Билет 32". Changing id changes the title with
     * it.
     */
    override val title: String
        get() = "Билет $id"
    /**
     * Must stay equal to the set of branches in getQuestion. Adding a question needs both a new
     * branch and a wider range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps each id in questionIds to its builder. Any id outside 1..10 throws
     * IllegalStateException with the id as its message, so callers should only pass values from
     * questionIds.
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

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here matches this builder's branch in getQuestion. Keep the two in step
        // when renumbering.
        question.id = 1
        question.text = "Какие параметры нормируются по условиям устойчивости энергосистем?"
        question.image = ""
        question.explanation = ""
        // Each question in this ticket has exactly one answer constructed with true. The rest are
        // false.
        question.answers = (
            listOf(
                Answer(false,"Максимальный коэффициент запаса по активной мощности"),
                Answer(true,"Минимальные коэффициенты запаса статической апериодической устойчивости по активной мощности в сечениях и по напряжению в узлах нагрузки"),
                Answer(false,"Максимальный коэффициент запаса по напряжению")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое оборудование, ЛЭП, устройства релейной защиты и противоаварийной и режимной автоматики, средства диспетчерского и технологического управления должны находиться в оперативном ведении диспетчера?"
        question.image = ""
        question.explanation = ""
        // "Все перечисленное" refers to the three answers before it. Editing, removing or
        // reordering those changes what the marked answer covers.
        question.answers = (
            listOf(
                Answer(false,"Только оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на располагаемую мощность и резерв электростанций и энергосистемы в целом"),
                Answer(false,"Только оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на режим и надежность сетей"),
                Answer(false,"Только оборудование, устройства защиты и автоматики, состояние и режим которых влияют на настройку противоаварийной автоматики"),
                Answer(true,"Все перечисленное")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли неселективное действие релейной защиты?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false,"Не допускается"),
                Answer(true,"Допускается, при использовании упрощенных главных электрических схем с отделителями в цепях линий или трансформаторов, отключающими поврежденный элемент в бестоковую паузу, а также если это необходимо для обеспечения ускорения отключения короткого замыкания"),
                Answer(false,"Допускается при наличии быстродействующих защит"),
                Answer(false,"Допускается для обеспечения дальнего резервирования")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного не является критериями технической возможности технологического присоединения?"
        question.image = ""
        question.explanation = ""
        // The question asks what is not a criterion, so the one answer flagged true is the option
        // that does not belong. The other three are real criteria marked false.
        question.answers = (
            listOf(
                Answer(false,"Сохранение условий электроснабжения (установленной категории надежности электроснабжения и сохранения качества электроэнергии) для прочих потребителей, энергопринимающие установки которых на момент подачи заявки заявителя присоединены к электрическим сетям сетевой организации или смежных сетевых организаций"),
                Answer(false,"Отсутствие ограничений на максимальную мощность в объектах электросетевого хозяйства, к которым надлежит произвести технологическое присоединение"),
                Answer(false,"Отсутствие необходимости реконструкции или расширения (сооружения новых) объектов электросетевого хозяйства смежных сетевых организаций либо строительства (реконструкции) генерирующих объектов для удовлетворения потребности заявителя"),
                Answer(true,"Возможность перераспределения объема присоединенной мощности одних владельцев в пользу других")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какой федеральный закон регулирует отношения, связанные со строительством и эксплуатацией линий электропередачи на землях лесного фонда?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false,"Градостроительный кодекс Российской Федерации"),
                Answer(false,"Земельный кодекс Российской Федерации"),
                Answer(false,"Федеральный закон «Об электроэнергетике»"),
                Answer(true,"Лесной кодекс Российской Федерации")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие измерения можно выполнять клещами в цепях напряжением 10 кВ?"
        question.image = ""
        question.explanation = ""
        // The trailing comma after the last Answer is allowed by Kotlin and does not add an
        // element, so the list still has four answers.
        question.answers = (
            listOf(
                Answer(true,"Тока"),
                Answer(false,"Напряжения"),
                Answer(false,"Мощности"),
                Answer(false,"Сопротивления"),
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью должен проводиться повторный инструктаж?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false,"В зависимости от характера выполняемой работы, но не реже 1 раза в 3 месяца"),
                Answer(false,"В зависимости от квалификации работника, но не реже 1 раза в 3 месяца"),
                Answer(false,"Не реже 1 раза в месяц"),
                Answer(true,"Не реже 1 раза в 6 месяцев"),
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного не включает в себя оценка качества ремонта оборудования?"
        question.image = ""
        question.explanation = ""
        // Negated question, as in question 4: the true answer is the item that is not part of the
        // assessment.
        question.answers = (
            listOf(
                Answer(false,"Оценку качества отремонтированного оборудования"),
                Answer(false,"Оценку качества выполненных ремонтных работ"),
                Answer(false,"Оценку уровня пожарной безопасности"),
                Answer(true,"Проверку временной эксплуатационной документации"),
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного противоречит Правилам противопожарного режима в части, касающейся кабельных сооружений?"
        question.image = ""
        question.explanation = ""
        // The question asks which rule contradicts the fire-safety rules, so only the
        // contradicting statement is flagged true.
        question.answers = (
            listOf(
                Answer(false,"Кабельные каналы и двойные полы в распределительных устройствах необходимо перекрывать съемными негорючими плитами"),
                Answer(false,"Запрещается при проведении реконструкции или ремонта применять кабели с горючей полиэтиленовой изоляцией"),
                Answer(false,"При эксплуатации кабельных сооружений двери секционных перегородок фиксируются в закрытом положении"),
                Answer(true,"Прокладка через кабельные сооружения транзитных коммуникаций и шинопроводов допускается только при реконструкции или ремонте")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кем проводится расследование группового несчастного случая с числом погибших более пяти человек в результате аварии на производстве, эксплуатирующем электрические сети?"
        question.image = ""
        question.explanation = ""
        // The four options differ only in who approves and who chairs the commission. When editing
        // the wording, keep the single true flag on the last one.
        question.answers = (
            listOf(
                Answer(false,"Комиссией, в которую входят представители работодателя, Ростехнадзора, государственной инспекции труда. Состав комиссии утверждает и возглавляет работодатель или его представитель"),
                Answer(false,"Комиссией, в которую входят представители работодателя, Ростехнадзора, государственной инспекции труда. Состав комиссии утверждает руководитель территориального органа Ростехнадзора, а возглавляет комиссию работодатель или его представитель"),
                Answer(false,"Комиссией, в которую входят представители работодателя, Ростехнадзора, государственной инспекции труда. Состав комиссии утверждает руководитель территориального органа Ростехнадзора, а возглавляет комиссию представитель этого органа"),
                Answer(true,"Комиссией, в которую входят представители работодателя, Ростехнадзора, профсоюзов, соответствующей государственной инспекции труда, представители органа исполнительной власти субъекта Российской Федерации или органа местного самоуправления (по согласованию), представитель территориального объединения организаций профсоюзов. Возглавляет комиссию руководитель Ростехнадзора")
            )
        )
        return question
    }

    companion object
}
