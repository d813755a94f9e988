/*
 * Holds one fixed exam ticket of nineteen multiple-choice questions and serves them through the
 * Ticket interface. A caller reads questionIds and passes each id to getQuestion, which maps it to
 * a private property. Each property getter builds a new Question on every read. It fills in the
 * id, the text, empty hint and explanation strings, and three Answer entries, exactly one of which
 * is built with true. No mutable state is shared between calls, so the order of lookups does not
 * matter and repeated lookups return separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket and overrides its id, title, questionIds and getQuestion. All question content
 * is hard-coded in the private getters below, so the class has no constructor parameters and no
 * mutable fields of its own.
 */
class TicketPb_921_10x08 : Ticket() {
    /**
     * A custom getter with no backing field, so every read yields the constant 8, the same number
     * that appears in the title string below.
     */
    override val id: Int
        get() = 8

    /**
     * Like id, this is evaluated on each read and always returns the same fixed string.
     */
    override val title: String
        get() = "Билет 8"

    /**
     * An inclusive IntRange of 1 through 19, nineteen values in all. Unlike id and title, it is a
     * stored property set once when the object is constructed. Every value in it must have a
     * matching branch in getQuestion, or iterating this range and fetching each id would throw.
     */
    override val questionIds = 1..19

    /**
     * Maps an id to its private question property. For example, getQuestion(5) evaluates
     * question5, whose getter builds a Question with id 5. Any id outside 1..19, such as 0 or 20,
     * falls through to the else branch and throws IllegalStateException with the id as its
     * message, so ids should come from questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        11 -> question11
        12 -> question12
        13 -> question13
        14 -> question14
        15 -> question15
        16 -> question16
        17 -> question17
        18 -> question18
        19 -> question19
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Every question getter runs its apply block on each access, so two reads give two distinct
     * Question instances. Changes made to one returned object are not seen by later calls.
     */
    private val question2: Question
        get() = Question().apply {
            // The id set here must equal both the branch number in getQuestion and the property's
            // suffix. Keeping all three aligned is what makes a lookup return the question that
            // was asked for.
            this.id = 2
            this.text = "Что должны обеспечивать системы охлаждения горна и лещади доменной печи?"
            // The hint and explanation are assigned the same empty string in every question of
            // this ticket.
            this.hint = ""
            this.explanation = ""
            // The entry built with true is first here, second in question3 and third in question6.
            // Its position therefore cannot be inferred from the list order.
            this.answers = listOf(
                Answer(true, "Должны обеспечивать перепад температуры не более 3 °С"),
                Answer(false, "Должны обеспечивать перепад температуры не более 4 °С"),
                Answer(false, "Должны обеспечивать перепад температуры не более 5 °С")
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            this.text = "Какие требования предъявляются при изготовлении пакетов (брикетов) металлолома?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Допускается запрессовка неразделанного малогабаритного металлолома военного происхождения"),
                Answer(true, "Не допускается запрессовка неметаллических предметов, полых предметов, предметов содержащих различные газы, масло, воду или лед"),
                Answer(false, "Допускается запрессовка сосудов из-под кислот и щелочей")
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            this.text = "В каких случаях не допускается отключение системы охлаждения кристаллизатора?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(true, "До выгрузки слитка из камеры"),
                Answer(false, "До охлаждения камеры до температуры 45 ⁰С"),
                Answer(false, "До окончания процесса разгрузки камеры")
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            this.text = "Какие требования установлены к раздеванию слитков с помощью напольных машин или кранов?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Необходимо осуществлять после остывания слитков до температуры не выше 500 °С"),
                Answer(true, "Необходимо осуществлять только после полного затвердевания слитков"),
                Answer(false, "Необходимо осуществлять в специально выделенном помещении после образования твердой корки")
            )
        }

    private val question6: Question
        get() = Question().apply {
            this.id = 6
            this.text = "Как часто обслуживающий персонал должен производить визуальный осмотр работающего оборудования и трубопроводов?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Два раза в смену"),
                Answer(false, "Один раз в сутки"),
                Answer(true, "Один раз в смену")
            )
        }

    private val question7: Question
        get() = Question().apply {
            this.id = 7
            this.text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
            this.hint = ""
            this.explanation = ""
            // The options are plain text with units attached. The values 1500, 2000 and 1000 are
            // never parsed or compared by this code.
            this.answers = listOf(
                Answer(false, "1500 мм"),
                Answer(true, "2000 мм"),
                Answer(false, "1000 мм")
            )
        }

    private val question8: Question
        get() = Question().apply {
            this.id = 8
            this.text = "Каково минимально допустимое давление газа непосредственно перед потребителем (после регулирующих органов)?"
            this.hint = ""
            this.explanation = ""
            // The decimal comma in strings such as "0,5 кПа" is only part of the text. Nothing
            // here converts these values to numbers.
            this.answers = listOf(
                Answer(false, "0,3 кПа"),
                Answer(false, "0,4 кПа"),
                Answer(true, "0,5 кПа")
            )
        }

    private val question9: Question
        get() = Question().apply {
            this.id = 9
            this.text = "Чем характеризуются газоопасные места, относящиеся к IV группе?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(true, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
                Answer(false, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                Answer(false, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК")
            )
        }

    private val question10: Question
        get() = Question().apply {
            this.id = 10
            this.text = "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(true, "Грузы должны быть надежно закреплены на грузовой платформе"),
                Answer(false, "Грузы должны быть установлены строго по центру тяжести"),
                Answer(false, "Габариты грузов не должны выходить за габариты грузовой платформы")
            )
        }

    private val question11: Question
        get() = Question().apply {
            this.id = 11
            this.text = "Сколько суток после наполнения должны выдерживаться баллоны с криптоноксеноновой смесью и криптоном в наполнительной комнате или складе баллонов?"
            this.hint = ""
            this.explanation = ""
            // The choices are not sorted by value: they run 10, 14, 12, and the middle entry
            // carries true.
            this.answers = listOf(
                Answer(false, "Не менее 10 суток"),
                Answer(true, "Не менее 14 суток"),
                Answer(false, "Не менее 12 суток")
            )
        }

    private val question12: Question
        get() = Question().apply {
            this.id = 12
            this.text = "Чем должны быть обеспечены работники, выполняющие сварочные работы?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Должны быть обеспечены только средствами индивидуальной защиты, сварочным оборудованием и электродами"),
                Answer(true, "Должны быть обеспечены специальной одеждой, специальной обувью и другими средствами индивидуальной защиты, санитарно-бытовыми помещениями, а также смывающими и (или) обезвреживающими средствами"),
                Answer(false, "Должны быть обеспечены только брезентовой одеждой, сапогами, сварочной маской и другими средствами индивидуальной защиты")
            )
        }

    private val question13: Question
        get() = Question().apply {
            this.id = 13
            this.text = "Какие требования установлены к производству взрывных работ в металлургических цехах?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Работы должны производиться специально обученным цеховым обслуживающим персоналом"),
                Answer(false, "Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"),
                Answer(true, "Работы должны производиться в соответствии с требованиями безопасности при взрывных работах")
            )
        }

    private val question14: Question
        get() = Question().apply {
            this.id = 14
            this.text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
            this.hint = ""
            this.explanation = ""
            // Two options differ only in their duration (one shift versus one day), and only the
            // third option is built with true.
            this.answers = listOf(
                Answer(false, "После выдержки в течение одной смены при температуре свыше 40 °С"),
                Answer(false, "После выдержки в течение суток при температуре 40 °С"),
                Answer(true, "Только после тщательного их просушивания и разогрева")
            )
        }

    private val question15: Question
        get() = Question().apply {
            this.id = 15
            this.text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Средства для нейтрализации опасных веществ"),
                Answer(true, "Не менее двух выходов"),
                Answer(false, "Не менее трех выходов")
            )
        }

    private val question16: Question
        get() = Question().apply {
            this.id = 16
            this.text = "Какие требования установлены к конструкции клапанов, перекрывающих поступление газа к горелкам?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Конструкция должна обеспечивать класс герметичности затвора А"),
                Answer(false, "Конструкция должна обеспечивать перекрытие газопровода в течение 12 секунд"),
                Answer(true, "Конструкция должна обеспечивать плотное перекрытие газопровода")
            )
        }

    private val question17: Question
        get() = Question().apply {
            this.id = 17
            this.text = "С какой скоростью должна двигаться завалочная машина при завалке материалов?"
            this.hint = ""
            this.explanation = ""
            // The three speed limits are listed in descending order, 8, 6 and 5, and the entry
            // built with true is the last one.
            this.answers = listOf(
                Answer(false, "Не должна превышать 8 км/ч"),
                Answer(false, "Не должна превышать 6 км/ч"),
                Answer(true, "Не должна превышать 5 км/ч")
            )
        }

    private val question18: Question
        get() = Question().apply {
            this.id = 18
            this.text = "Что должно регулярно производиться в корпусах обезвоживания шлама?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(true, "Гидросмыв шлама с рабочих площадок и строительных конструкций"),
                Answer(false, "Механическое удаление шлама с рабочих площадок и строительных конструкций"),
                Answer(false, "Влажная уборка рабочих площадок и строительных конструкций от пыли")
            )
        }

    private val question19: Question
        get() = Question().apply {
            this.id = 19
            this.text = "Какие требования установлены к сливу шлака в шлаковую яму?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Должен производиться плотной струей"),
                Answer(true, "Должен производиться равномерной струей"),
                Answer(false, "Должен производиться кантовкой ковша на 90°")
            )
        }

    /**
     * This property is declared after question19, yet getQuestion still reaches it through branch
     * 1. The order in which properties are declared does not affect the when lookup.
     */
    private val question1: Question
        get() = Question().apply {
            this.id = 1
            // The long text is placed on its own line, but the assigned value is still a single
            // string literal.
            this.text =
                "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
            this.hint = ""
            this.explanation = ""
            // As in every other question of this ticket, exactly one of the three entries is built
            // with true, here the first one.
            this.answers = listOf(
                Answer(true, "В эксплуатационный журнал"),
                Answer(false, "В паспорт оборудования"),
                Answer(false, "В специальный журнал по устранению дефектов")
            )
        }

    companion object
}
