/*
 * Provides one fixed set of ten multiple-choice exam questions through the Ticket contract. A
 * caller reads questionIds to learn the valid numbers, then passes each number to getQuestion,
 * which maps it to one of ten private computed properties. Each property builds a new Question
 * with apply and fills in its id, text, hint, explanation and ordered answers, marking exactly one
 * Answer as true. The range field and the when branches list the same ten numbers, so they must
 * change together.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Marked internal, so it is visible only inside its own module, and it overrides the Ticket
 * members for this one ticket.
 */
internal class TicketPb_211_15x13: Ticket() {
    /**
     * The range runs from 1 to 10 inclusive, matching the ten branches in getQuestion; if a
     * question is added or removed without updating this range, callers will request a number that
     * throws or miss one that exists.
     */
    private val questionIdRange = 1..10

    /**
     * The parameter is matched against question numbers, not ticket ids. Because each branch reads
     * a getter, every call returns a newly built Question, so changes a caller makes to a returned
     * object are lost on the next call.
     */
    override fun getQuestion(ticketId: Int): Question {
        // Any value outside 1 to 10 reaches the else branch, so 0 or 11 throws
        // IllegalStateException with the bare number, such as "11", as its message.
        val question = when (ticketId) {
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
            else -> throw IllegalStateException(ticketId.toString())
        }
        return question
    }

    /**
     * The getter returns the same range object on every read, and walking it from 1 to 10 calls
     * getQuestion with only valid numbers.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * The number 13 is the identifier this ticket reports through the Ticket contract; the title
     * below repeats it as display text.
     */
    override val id: Int = 13

    override val title: String = "Билет 13"

    // Each access builds a fresh question instance
    private val question1: Question
        get() = Question().apply {
        // Each question's id equals the number getQuestion maps to it, so getQuestion(1).id is 1;
        // keep these aligned when reordering.
        id = 1
        text = "Кому предоставляется право выдачи нарядов-допусков на производство газоопасных работ?"
        hint = ""
        explanation = ""
        // The position in this list is the order the options appear in; here the correct option is
        // the fourth, at index 3.
        answers = listOf(
            Answer(false, "Главному инженеру (техническому директору)"),

            Answer(false, "Лицу, ответственному за безопасную эксплуатацию опасных производственных объектов сетей газопотребления и газопотребления"),

            Answer(false, "Начальнику газовой службы"),

            Answer(true, "Лицам, назначенным распорядительным документом по организации, из числа руководителей и специалистов, аттестованных в установленном порядке и имеющих опыт работы на объектах сетей газораспределения и газопотребления не менее одного года")
        )
    }

    private val question2: Question
        get() = Question().apply {
        id = 2
        text = "В герметичности шлангового противогаза перед выполнением работ убеждаются:"
        hint = ""
        explanation = ""
        // Five options; only the second, at index 1, is marked true.
        answers = listOf(
            Answer(false, "Путем проведения двух измерений головы и подбора номера маски по сумме этих измерений"),

            Answer(true, "При надетом противогазе путем зажима конца гофрированной трубки"),

            Answer(false, "Путем визуальной проверки целостности маски и гофрированной трубки"),

            Answer(false, "При надетом противогазе путем зажима штуцера маски с дыхательными клапанами"),

            Answer(false, "При надетом противогазе путем проверки отсутствия подсосов в маске и перегибов и защемлений гофрированной трубки")
        )
    }

    private val question3: Question
        get() = Question().apply {
        id = 3
        text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        hint = ""
        explanation = ""
        // The correct answer is listed first, at index 0, so the order must not be shuffled in the
        // data if callers rely on list positions.
        answers = listOf(
            Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"),

            Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),

            Answer(false, "Не допускаются"),

            Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи")
        )
    }

    private val question4: Question
        get() = Question().apply {
        id = 4
        text = "Какие сроки обслуживания сетей газораспределения и газопотребления ТЭС указаны верно?"
        hint = ""
        explanation = ""
        // The first option, at index 0, is the one flagged true, even though it is worded as a
        // catch-all; the final option is a separate, incorrect catch-all.
        answers = listOf(
            Answer(true, "Все ответы неверны"),

            Answer(false, "Проверка параметров срабатывания ПЗК и ПСК в ГРП проводится не реже 1 раза в месяц"),

            Answer(false, "Техническое обслуживание технических устройств проводится по графику, но не реже одного раза в шесть месяцев"),

            Answer(false, "Техническое обслуживание газопроводов проводится не реже одного раза в три месяца"),

            Answer(false, "Все перечисленные сроки")
        )
    }

    private val question5: Question
        get() = Question().apply {
        id = 5
        text = "Какое из приведенных требований должно выполняться при организации проведения газоопасных работ?"
        hint = ""
        explanation = ""
        // Four options, with the true one at index 0.
        answers = listOf(
            Answer(true, "В организации должен быть разработан и утвержден техническим руководителем перечень газоопасных работ, в том числе выполняемых без оформления наряда-допуска"),

            Answer(false, "Список лиц, имеющих право на выдачу нарядов-допусков к выполнению газоопасных работ, утверждается техническим руководителем организации и согласовывается с территориальным органом Ростехнадзора"),

            Answer(false, "На производство всех газоопасных работ обязательна выдача наряда-допуска рекомендуемой формы, в котором предусматриваются мероприятия по подготовке и безопасному проведению работ"),

            Answer(false, "Лица, имеющие право выдачи нарядов-допусков к выполнению газоопасных работ назначаются из числа квалифицированных рабочих, прошедших в установленном порядке проверку знаний и имеющих опыт работы на объектах сетей газораспределения и газопотребления не менее трех лет")
        )
    }

    private val question6: Question
        get() = Question().apply {
        id = 6
        text = "В течение, какого срока руководитель территориального органа Ростехнадзора, осуществляющего надзор за объектом, на котором произошла авария, должен передать информацию об аварии в оперативную диспетчерскую службу Ростехнадзора?"
        hint = ""
        explanation = ""
        // Of five options, only index 1 is true; the others differ only by the hour count or are a
        // catch-all.
        answers = listOf(
            Answer(false, "В течение 12 часов"),

            Answer(true, "В течение 24 часов"),

            Answer(false, "В течение 36 часов"),

            Answer(false, "В течение 48 часов"),

            Answer(false, "Все ответы неверны")
        )
    }

    private val question7: Question
        get() = Question().apply {
        id = 7
        text = "К какой категории относятся газопроводы с давлением газа свыше 0,005 до 0,3 МПа включительно?"
        hint = ""
        explanation = ""
        // The true answer sits at index 2, the third of four options.
        answers = listOf(
            Answer(false, "Высокого давления 1 категории"),

            Answer(false, "Высокого давления 2 категории"),

            Answer(true, "Среднего давления"),

            Answer(false, "Низкого давления")
        )
    }

    private val question8: Question
        get() = Question().apply {
        id = 8
        text = "Какое минимальное количество наблюдающих должно быть, если существует необходимость выполнения газоопасных работ в емкости (аппарате) двумя работающими?"
        hint = ""
        explanation = ""
        // Five options, with index 3 as the true one; the first option is a false catch-all, so a
        // check of only the first entry would miss the correct answer.
        answers = listOf(
            Answer(false, "Все ответы неверны"),

            Answer(false, "Определяется ответственным за проведение газоопасных работ"),

            Answer(false, "Один"),

            Answer(true, "Два"),

            Answer(false, "Четыре")
        )
    }

    private val question9: Question
        get() = Question().apply {
        id = 9
        text = "Что из перечисленного должна обеспечивать эксплуатирующая организация при эксплуатации подземных газопроводов в соответствии с Техническим регламентом о безопасности сетей газораспределения и газопотребления?"
        hint = ""
        explanation = ""
        // The last of four options, at index 3, is the true one, and the three before it are
        // partial "only" choices.
        answers = listOf(
            Answer(false, "Только мониторинг и устранение утечек природного газа"),

            Answer(false, "Только мониторинг и устранение повреждений изоляции труб газопроводов"),

            Answer(false, "Только мониторинг и устранение неисправностей в работе средств электрохимической защиты"),

            Answer(true, "Должна обеспечивать мониторинг и устранение всех перечисленных неисправностей")
        )
    }

    private val question10: Question
        get() = Question().apply {
        id = 10
        text = "Какие действия должны выполнить непосредственный руководитель работ подрядной организации совместно с руководителем структурного подразделения ремонтируемого объекта после окончания ремонтных работ?"
        hint = ""
        explanation = ""
        // The true answer is at index 2, in the middle of five options, so the correct choice is
        // not always first or last.
        answers = listOf(
            Answer(false, "Закрыть наряд-допуск на проведение ремонтных работ и подписать его"),

            Answer(false, "Проверить полноту выполнения ремонтных работ в целях безопасного ввода в эксплуатацию объекта"),

            Answer(true, "Все перечисленные"),

            Answer(false, "Все ответы неверны. Перечисленные действия выполняются иными должностными лицами"),

            Answer(false, "Оформить акт сдачи-приемки объекта в эксплуатацию по форме, установленной внутренними документами эксплуатирующей организации")
        )
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
