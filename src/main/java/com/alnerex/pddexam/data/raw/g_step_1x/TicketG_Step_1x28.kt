/*
 * Supplies a fixed set of twenty exam questions, with their answer options, as one Ticket
 * subclass. Callers learn the valid ids from questionIds and pass one to getQuestion. That method
 * matches the id in a when expression and builds a fresh Question on every call, filling its
 * fields inside an apply block. No mutable state is declared here, so calls may come in any order
 * and may repeat. An id outside 1..20 ends in an exception, not a null.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each override below is a constant or is built anew on demand, so one instance can serve any
 * number of callers without setup. The superclass's own behaviour is not relied on beyond these
 * overrides.
 */
class TicketG_Step_1x28 : Ticket() {
    /**
     * This is a getter rather than a stored value, so it is evaluated on every access. It always
     * yields 28, the same number that appears in the title string.
     */
    override val id: Int get() = 28
    /**
     * IntRange(1, 20) includes both ends, giving exactly 20 ids. These are the same ids the when
     * branches in getQuestion accept. Adding or removing a question means changing this range and
     * the branches together. If the two drift apart, an id listed here would reach the else branch
     * and throw.
     */
    override val questionIds = IntRange(1, 20)
    /**
     * Like id, this is recomputed on each read. It returns the same literal every time, so callers
     * can cache it freely.
     */
    override val title: String get() = "Билет 28"

    /**
     * Returns a newly constructed Question for the given id. Two calls with the same id give two
     * distinct objects with equal contents, so changes a caller makes to one do not leak into
     * later calls. For example, getQuestion(3) yields a Question whose id is 3, with four answers
     * of which only the fourth is built with true. getQuestion(0) or getQuestion(21) reaches
     * error(id), which throws IllegalStateException with the message "0" or "21".
     */
    override fun getQuestion(id: Int): Question {
        // The when is used as an expression, so every branch must produce a Question or throw. The
        // else branch is what lets this compile for an unbounded Int parameter.
        return when(id) {
                    // apply runs the block with the new Question as receiver and then returns that
                    // same object. The whole branch therefore evaluates to the filled-in Question,
                    // with no temporary variable.
                    1 -> Question().apply {
                        // The "this." prefix is required here. Inside the lambda, a bare id would
                        // resolve to getQuestion's read-only parameter rather than the Question's
                        // property. Assigning to it would not compile. Every branch repeats this
                        // pattern and sets the property to the same number as the branch key.
                        this.id = 1
                        text = ("Что представляет собой система TN-S для электроустановок напряжением до 1 кВ?")
                        explanation = ("")
                        hint = ("")
                        // listOf keeps the order written, so the options appear in exactly this
                        // sequence. The single Answer built with true sits in a different position
                        // from question to question. Here it is last; in question 6 it is first.
                        // Code that reads these lists must not assume a fixed position for it.
                        answers = listOf(
                                Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении") ,
                                Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников") ,
                                Answer(false, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены") ,
                                Answer(true, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении") )
                        }
                    
                    // This question has three options rather than four. The list length varies
                    // across the ticket from two to five, so consumers should iterate over answers
                    // rather than index a fixed count.
                    2 -> Question().apply {
                        this.id = 2
                        text = ("Каким должно быть расстояние в свету между кабелем и стенкой канала теплопровода при прокладке кабельной линии параллельно с теплопроводом?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Не менее 0,5 м") ,
                                Answer(false, "Не менее 1,0 м") ,
                                Answer(true, "Не менее 2,0 м") )
                        }
                    
                    // The four options are ordered by phase, and only the last one is built with
                    // true. Reordering the list would move which position carries the true flag.
                    3 -> Question().apply {
                        this.id = 3
                        text = ("Когда должны быть устранены дефекты и недоделки, допущенные в ходе строительства и монтажа, а также дефекты оборудования, выявленные в процессе индивидуальных и функциональных испытаний?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "До начала индивидуальных испытаний оборудования") ,
                                Answer(false, "Во время функциональных испытаний") ,
                                Answer(false, "Перед пробным пуском") ,
                                Answer(true, "До начала комплексного опробования") )
                        }
                    
                    // One option quotes a standard's designation inside guillemets. The string
                    // keeps those characters as they are, and no escaping is applied here.
                    4 -> Question().apply {
                        this.id = 4
                        text = ("Какими документами устанавливается периодичность и продолжительность всех видов ремонта?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Правилами приемки в эксплуатацию энергообъектов электростанций, электрических и тепловых сетей после технического перевооружения") ,
                                Answer(true, "Правилами организации технического обслуживания и ремонта оборудования, зданий и сооружений электростанций и сетей и нормативно-техническими документами на ремонт данного вида оборудования") ,
                                Answer(false, "Методическими указаниями по обследованию производственных зданий и сооружений тепловых электростанций, подлежащих реконструкции") ,
                                Answer(false, "ГОСТ Р 53778-2010 «Здания и сооружения. Правила обследования и мониторинга технического состояния»") )
                        }
                    
                    // This is the longest question text in the ticket. It is one literal, held in
                    // a single string assignment with no concatenation.
                    5 -> Question().apply {
                        this.id = 5
                        text = ("С какой периодичностью должны проводиться наблюдения по специальным программам за осадками фундаментов, деформациями строительных конструкций, обследования зданий и сооружений, возведенных на подработанных подземными горными выработками территориях, грунтах, подверженных динамическому уплотнению от действующего оборудования, просадочных грунтах, в карстовых зонах, районах многолетней мерзлоты, в районах с сейсмичностью 7 баллов и выше?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "1 раз в 7 лет") ,
                                Answer(false, "1 раз в 10 лет") ,
                                Answer(false, "1 раз в 5 лет") ,
                                Answer(true, "Не реже 1 раза в 3 года") )
                        }
                    
                    // The true option is the first in the list. Percentages stay in their written
                    // form with a comma as decimal separator, because the values are plain text
                    // and not parsed numbers.
                    6 -> Question().apply {
                        this.id = 6
                        text = ("Какой может быть допустимый расход водорода в генераторе с учетом продувок?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(true, "Не более 10 % в сутки от общего количества газа при рабочем давлении") ,
                                Answer(false, "В пределах 10,5 -11 % в сутки от общего количества газа при рабочем давлении") ,
                                Answer(false, "В пределах 1 - 2 % в час от общего количества газа при минимальном давлении") ,
                                Answer(false, "В пределах 2,5 - 3 % в час от общего количества газа при минимальном давлении") )
                        }
                    
                    // Exactly one of the four options is built with true, as in every other branch
                    // of this when.
                    7 -> Question().apply {
                        this.id = 7
                        // The text contains a literal "&nbsp;" character sequence. This code
                        // stores it unchanged, so whatever shows the text decides whether it
                        // appears as an entity or as a space.
                        text = ("Сколько ориентировочно составляет&nbsp;продолжительность уравнительного заряда батарей типа СН при напряжении 2,4 В?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "30 суток") ,
                                Answer(true, "5 суток") ,
                                Answer(false, "6 часов") ,
                                Answer(false, "15 суток") )
                        }
                    
                    // Each option is a full sentence, and only the third carries true. The numbers
                    // inside them are text, not values the code compares.
                    8 -> Question().apply {
                        this.id = 8
                        text = ("Сколько эпоксидных соединительных муфт допускается монтировать на одном контрольном кабеле?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Два соединения (в среднем) на каждые 75 м для кабеля с металлической оболочкой") ,
                                Answer(false, "Три соединения (в среднем) на каждые 100 м для кабеля с резиновой оболочкой") ,
                                Answer(true, "Не более одного соединения (в среднем) на каждые 50 м кабеля") ,
                                Answer(false, "Пять соединений (в среднем) на каждые 200 м для кабеля с поливинилхлоридной оболочкой") )
                        }
                    
                    // The options differ only by a day count, and the one built with true is last.
                    9 -> Question().apply {
                        this.id = 9
                        text = ("Какой постоянный запас смазочных материалов для вспомогательного оборудования должен храниться на каждой электростанции и в каждой организации, эксплуатирующей электрические сети?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Запас в объеме 40-дневной потребности") ,
                                Answer(false, "Запас в объеме 25-дневной потребности") ,
                                Answer(false, "Запас в объеме 30-дневной потребности") ,
                                Answer(true, "Не менее 45-дневной потребности") )
                        }
                    
                    // The answer built with true is the first entry, as in questions 6 and 20.
                    10 -> Question().apply {
                        this.id = 10
                        text = ("С какой периодичностью должен пересматриваться перечень сложных переключений на энергообъекте?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(true, "Один раз в 3 года") ,
                                Answer(false, "Один раз в 4 года") ,
                                Answer(false, "Один раз в 5 лет") ,
                                Answer(false, "Один раз в 7 лет") )
                        }
                    
                    // This branch has three options, and the second is the one built with true.
                    11 -> Question().apply {
                        this.id = 11
                        text = ("В каких оперативных состояниях должно находится оборудование энергообъектов, принятых в эксплуатацию?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "В одном из двух оперативных состояния: работе, или ремонте") ,
                                Answer(true, "В одном из четырех оперативных состояния: работе, резерве, ремонте или консервации") ,
                                Answer(false, "В одном из трех оперативных состояния: работе, ремонте или консервации") )
                        }
                    
                    // This branch has four options, with the one built with true in third place.
                    12 -> Question().apply {
                        this.id = 12
                        text = ("Каким должно быть расстояние от людей и применяемых ими инструментов и приспособлений до неогражденных токоведущих частей в электроустановках напряжением 1-35 кВ?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Не менее 1,0 м") ,
                                Answer(false, "Не менее 0,8 м") ,
                                Answer(true, "Не менее 0,6 м") ,
                                Answer(false, "Без прикосновения не нормируется") )
                        }
                    
                    // This branch has three options, and the middle one is built with true.
                    13 -> Question().apply {
                        this.id = 13
                        text = ("Какую группу по электробезопасности должен иметь производитель работ, выполняемых по наряду в электроустановках напряжением выше 1000 В?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Группу III") ,
                                Answer(true, "Группу IV") ,
                                Answer(false, "Группу V") )
                        }
                    
                    // All four option strings are identical except for the cross-section figure.
                    // Any change to one should keep the others parallel so the options stay
                    // comparable.
                    14 -> Question().apply {
                        this.id = 14
                        text = ("Каким образом должна быть обеспечена защита от потенциала при работах на проводах, выполняемых с телескопической вышки?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 12 мм² , а сама вышка заземлена") ,
                                Answer(false, "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 16 мм² , а сама вышка заземлена") ,
                                Answer(false, "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 20 мм² , а сама вышка заземлена") ,
                                Answer(true, "Рабочая площадка вышки должна быть с помощью специальной штанги соединена с проводом линии гибким медным проводником сечением не менее 10 мм² , а сама вышка заземлена") )
                        }
                    
                    // The true option is second of four. The wording repeats the "not less often
                    // than" pattern used across the list.
                    15 -> Question().apply {
                        this.id = 15
                        text = ("Какую периодичность контроля замеров показателей качества электроэнергии должен обеспечить ответственный за электрохозяйство?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Не реже одного раза в год") ,
                                Answer(true, "Не реже одного раза в два года") ,
                                Answer(false, "Не реже одного раза в три года") ,
                                Answer(false, "Не реже одного раза в пять лет") )
                        }
                    
                    // This is the only branch with five options. The text asks for the item that
                    // does not belong, and the entry built with true is the fourth.
                    16 -> Question().apply {
                        this.id = 16
                        text = ("Что из перечисленного не входит в комплект документации, хранящейся на рабочем месте оперативного персонала?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Журнал учета работ по нарядам и распоряжениям") ,
                                Answer(false, "Журнал релейной защиты, автоматики и телемеханики") ,
                                Answer(false, "Списки работников, имеющих право выполнения оперативных переключений, ведения оперативных переговоров и единоличного осмотра электроустановок") ,
                                Answer(true, "Журнал регистрации вводного инструктажа") ,
                                Answer(false, "Перечень работ, выполняемых в порядке текущей эксплуатации") )
                        }
                    
                    // A plain four-option branch, with the one built with true in third place.
                    17 -> Question().apply {
                        this.id = 17
                        text = ("Какая вода должна применяться для доливки аккумуляторов?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Водопроводная") ,
                                Answer(false, "Котловая") ,
                                Answer(true, "Дистиллированная") ,
                                Answer(false, "Дождевая") )
                        }
                    
                    // This is the shortest list in the ticket, with two options and the first
                    // built with true. A consumer showing a fixed number of choices would find
                    // empty slots here.
                    18 -> Question().apply {
                        this.id = 18
                        text = ("Что требуется сделать на время выполнения операций переключающими устройствами в токовых цепях ДЗШ (ДЗОШ)?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(true, "Вывод ДЗШ (ДЗОШ) не требуется") ,
                                Answer(false, "ДЗШ (ДЗОШ) необходимо вывести") )
                        }
                    
                    // This branch has three options, and only the last one is built with true.
                    19 -> Question().apply {
                        this.id = 19
                        text = ("Укажите, какой персонал должен проходить дублирование.")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(false, "Специалисты, связанные с наладкой и испытанием энергоустановок, после первичной проверки знаний") ,
                                Answer(false, "Лица, непосредственно связанные с ремонтом и техническим обслуживанием энергетического оборудования, после первичной проверки знаний") ,
                                Answer(true, "Лица из числа оперативного и оперативно-ремонтного персонала после первичной проверки знаний, длительного перерыва в работе и в других случаях по усмотрению руководителя организации или структурного подразделения") )
                        }
                    
                    // This is the last accepted id. Together with branch 1 it bounds the
                    // contiguous 1..20 set declared in questionIds, and anything above it falls to
                    // error.
                    20 -> Question().apply {
                        this.id = 20
                        text = ("С какой периодичностью должна проводиться перекатка пожарных рукавов?")
                        explanation = ("")
                        hint = ("")
                        answers = listOf(
                                Answer(true, "Не реже 1 раза в год") ,
                                Answer(false, "Не реже 1 раза в два года") ,
                                Answer(false, "Не реже 1 раза в три года") )
                        }
                    
        else -> error(id)
        }
    }

    /**
     * The companion object is declared with no members. It only gives the class a Companion object
     * that code can refer to by name.
     */
    companion object
}
