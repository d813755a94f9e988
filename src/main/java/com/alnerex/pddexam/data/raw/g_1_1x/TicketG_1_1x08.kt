/*
 * Builds ticket 8 of a Russian-language electrical-safety quiz as twenty multiple-choice questions
 * written directly in code. A caller walks questionIds and passes each number to getQuestion,
 * whose when expression routes it to one private computed property. That property's getter creates
 * a new Question, gives it the same number as its id, and fills in text, hint, comment and an
 * ordered answer list. Nothing is cached between calls: every lookup rebuilds its Question and
 * Answer objects, and questionIds is the only stored field. In every question exactly one Answer
 * is created with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies its identity, its question numbering and the lookup from number
 * to Question by overriding members of the base type.
 */
class TicketG_1_1x08 : Ticket() {
    /**
     * A getter with no backing field, so the constant 8 is returned on each read; it matches the
     * digit inside the title string.
     */
    override val id: Int
        get() = 8

    /**
     * Also a getter returning a fixed literal; the number in it is kept in step with id by hand,
     * so changing one means changing the other.
     */
    override val title: String
        get() = "Билет 8"

    /**
     * Unlike id and title, this is a stored value created once per instance. Its bounds must match
     * the branches of getQuestion, because any number in the range without a branch would fall
     * through to the throwing else case.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Maps a question number to a freshly built Question by dispatching to the property with the
     * same number: getQuestion(7) reads question7 and returns an object whose id is also 7.
     * Numbers outside 1 to 20, such as 0 or 21, fall to else and throw IllegalStateException with
     * just the number as its message, so callers should take ids from questionIds. Two calls with
     * the same id return two separate objects, so a change a caller makes to one is not seen by
     * the next call.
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
            11 -> question11
            12 -> question12
            13 -> question13
            14 -> question14
            15 -> question15
            16 -> question16
            17 -> question17
            18 -> question18
            19 -> question19
            20 -> question20
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every questionN property follows this pattern: a getter that creates a new Question, sets
     * its mutable fields one at a time and returns it. Here there are four answers, and the fourth
     * one, at index 3, is built with true.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id assigned here equals the property's number and the when branch that reaches
            // it, so getQuestion(1) returns a Question whose id is 1.
            question.id = 1
            question.text = "Чем должны быть укомплектованы электроустановки?"
            question.hint = ""
            question.comment = ""
            // listOf keeps the answers in the order written, so each option's index is the same on
            // every call; reordering the entries moves the true-flagged option to a different
            // index.
            question.answers = listOf(
                Answer(
                    false, "Только защитными средствами и средствами пожаротушения"
                ),
                Answer(
                    false, "Только исправным инструментом и средствами оказания первой медицинской помощи"
                ),
                Answer(
                    false, "Только испытанными, готовыми к использованию защитными средствами"
                ),
                Answer(
                    true, "Испытанными, готовыми к использованию защитными средствами и изделиями медицинского назначения для оказания первой помощи работникам в соответствии с действующими правилами и нормами, средствами пожаротушения и инструментом"
                )
            )
            // The object is returned without being stored, so the next read of question1 runs all
            // of the assignments above again.
            return question
        }

    /**
     * Four options that differ only in the humidity threshold; the true flag is on the second
     * entry, index 1.
     */
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какие помещения называются сырыми?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Помещения, в которых относительная влажность воздуха не превышает 60 %"
                ),
                Answer(
                    true, "Помещения, в которых относительная влажность воздуха превышает 75 %"
                ),
                Answer(
                    false, "Помещения, в которых относительная влажность воздуха не превышает 90 %"
                ),
                Answer(
                    false, "Помещения, в которых относительная влажность воздуха близка к 100 %"
                )
            )
            return question
        }

    /**
     * The question text is long, so it is assigned on its own continuation line; of the four
     * options, the true flag is on index 2.
     */
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text =
                "Как часто проводится проверка знаний по электробезопасности для электротехнического персонала, непосредственно не организующего и не проводящего работы по обслуживанию действующих электроустановок или не выполняющего в них наладочные, электромонтажные, ремонтные работы или профилактические испытания, а также для персонала, не имеющего право выдачи нарядов, распоряжений, ведения оперативных переговоров?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Не реже одного раза в год"
                ),
                Answer(
                    false, "Не реже одного раза в полгода"
                ),
                Answer(
                    true, "Не реже одного раза в три года"
                ),
                Answer(
                    false, "Не реже одного раза в пять лет"
                )
            )
            return question
        }

    /**
     * This question has only three answers, so code that reads the list must not assume four
     * entries; index 1 carries true.
     */
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Вводный и целевой (при необходимости) инструктажи по охране труда"
                ),
                Answer(
                    true, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"
                ),
                Answer(
                    false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"
                )
            )
            return question
        }

    /**
     * Four options; true is on index 2, the longest entry in the list and the one that also covers
     * branch lines.
     */
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Что принимается за начало и конец воздушной линии?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Первая и последняя анкерные опоры линии"
                ),
                Answer(
                    false, "Первая и последняя промежуточные опоры линии"
                ),
                Answer(
                    true, "Линейные порталы или линейные вводы электроустановки, служащей для приема  и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы, а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства"
                ),
                Answer(
                    false, "Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы"
                )
            )
            return question
        }

    /**
     * Four options, with true on index 1; the other three name different duty combinations.
     */
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "Какое совмещение обязанностей допускается для производителя работ из числа оперативно-ремонтного персонала?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Члена бригады"
                ),
                Answer(
                    true, "Допускающего (в электроустановках с простой и наглядной схемой)"
                ),
                Answer(
                    false, "Ответственного руководителя работ и допускающего (в электроустановках, не имеющих местного оперативного персонала)"
                ),
                Answer(
                    false, "Ответственного руководителя работ и допускающего (в электроустановках с простой и наглядной схемой)"
                )
            )
            return question
        }

    /**
     * Four options describing tasks; index 2 is the one flagged true.
     */
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "Какую работу на ВЛ не разрешается выполнять по распоряжению одному работнику, имеющему группу II по электробезопасности?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Окраску бандажей на опорах"
                ),
                Answer(
                    false, "Замер габаритов угломерными приборами"
                ),
                Answer(
                    true, "Осмотр ВЛ в темное время суток"
                ),
                Answer(
                    false, "Восстановление постоянных обозначений на опоре"
                )
            )
            return question
        }

    /**
     * Three answers again, with true on index 1. Across this ticket the answer lists hold three,
     * four or five entries.
     */
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "Какую группу по электробезопасности должны иметь специалисты по охране труда, контролирующие электроустановки организаций потребителей электроэнергии?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Не ниже III"
                ),
                Answer(
                    true, "Не ниже IV"
                ),
                Answer(
                    false, "Не ниже V"
                )
            )
            return question
        }

    /**
     * Four options; true is on index 1, the option that names two observers.
     */
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text =
                "Кто имеет право выполнять сварочные работы в замкнутых или труднодоступных местах?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Два сварщика: один работает, второй страхует"
                ),
                Answer(
                    true, "Сварщик под контролем двух наблюдающих, один из которых имеет группу по электробезопасности не ниже III"
                ),
                Answer(
                    false, "Сварщик, имеющий группу по электробезопасности не ниже IV"
                ),
                Answer(
                    false, "Такие работы правилами запрещаются"
                )
            )
            return question
        }

    /**
     * Four options describing earthing arrangements; the true entry is the last one, index 3.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Какая система заземления из перечисленных относится к системе TN-С-S?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
                ),
                Answer(
                    false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                ),
                Answer(
                    false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    true, "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"
                )
            )
            return question
        }

    /**
     * Four options; true is at index 1.
     */
    private val question11: Question
        get() {
            val question = Question()
            question.id = 11
            question.text =
                "Какие объекты относятся к специальным объектам по степени опасности поражения молнией?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Жилые и административные строения"
                ),
                Answer(
                    true, "Объекты, представляющие опасность для непосредственного окружения, социальной и физической окружающей среды"
                ),
                Answer(
                    false, "Здания высотой не более 60 м, предназначенные для торговли и промышленного производства"
                ),
                Answer(
                    false, "Все объекты"
                )
            )
            return question
        }

    /**
     * Four options listing 1, 3, 5 and 7 seconds in ascending order; true is index 2, the 5-second
     * entry.
     */
    private val question12: Question
        get() {
            val question = Question()
            question.id = 12
            question.text =
                "В течение какого времени должен обеспечиваться непосредственный контакт указателя напряжения с контролируемыми токоведущими частями при проверке отсутствия напряжения в электроустановках напряжением до 1000 В?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Не менее 1 с"
                ),
                Answer(
                    false, "Не менее 3 с"
                ),
                Answer(
                    true, "Не менее 5 с"
                ),
                Answer(
                    false, "Не менее 7 с"
                )
            )
            return question
        }

    /**
     * Here the true option comes first, at index 0. This is the only question in the ticket where
     * that happens.
     */
    private val question13: Question
        get() {
            val question = Question()
            question.id = 13
            question.text =
                "Какое количество изолирующих клещей на напряжение до 1000 В должно быть на рабочем месте оперативно-ремонтного персонала?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    true, "Достаточно одних"
                ),
                Answer(
                    false, "Не менее двух"
                ),
                Answer(
                    false, "Не более трех"
                ),
                Answer(
                    false, "Зависит от местных условий"
                )
            )
            return question
        }

    /**
     * Three answers describing body positions; true is at index 2, the last of them.
     */
    private val question14: Question
        get() {
            val question = Question()
            question.id = 14
            question.text =
                "В каком положении пострадавший должен ожидать прибытия врачей скорой помощи, если он находится в состоянии комы?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "В положении «Лежа на боку»"
                ),
                Answer(
                    false, "В положении «Лежа на спине»"
                ),
                Answer(
                    true, "В положении «Лежа на животе»"
                )
            )
            return question
        }

    /**
     * Four options naming ways of dividing installations; true is at index 1, the voltage split.
     */
    private val question15: Question
        get() {
            val question = Question()
            question.id = 15
            question.text =
                "Как делятся электроустановки по условиям электробезопасности?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Электроустановки открытые и закрытые"
                ),
                Answer(
                    true, "Электроустановки напряжением до 1000 В и выше 1000 В"
                ),
                Answer(
                    false, "Электроустановки с постоянным дежурным персоналом и без постоянного дежурного персонала"
                ),
                Answer(
                    false, "Электроустановки общего и специального назначения"
                )
            )
            return question
        }

    /**
     * Four options listing 24, 36, 48 and 72 hours in ascending order; true is the last one, index
     * 3.
     */
    private val question16: Question
        get() {
            val question = Question()
            question.id = 16
            question.text =
                "В течение какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "В течение 24 часов"
                ),
                Answer(
                    false, "В течение 36 часов"
                ),
                Answer(
                    false, "В течение 48 часов"
                ),
                Answer(
                    true, "В течение 72 часов"
                )
            )
            return question
        }

    /**
     * Four options on the roles open to seconded staff; true is at index 1, the broadest list.
     */
    private val question17: Question
        get() {
            val question = Question()
            question.id = 17
            question.text =
                "Какие права предоставляются командированному персоналу?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Право работы в действующих электроустановках только в качестве выдающих наряд, ответственных руководителей и производителей работ"
                ),
                Answer(
                    true, "Право работы в действующих электроустановках в качестве выдающих наряд, ответственных руководителей и производителей работ, членов бригады"
                ),
                Answer(
                    false, "Право работы в действующих электроустановках только в качестве членов бригады"
                ),
                Answer(
                    false, "Право работы в действующих электроустановках только в качестве допускающих на ВЛ"
                )
            )
            return question
        }

    /**
     * Four options naming who signs the list; true is at index 3.
     */
    private val question18: Question
        get() {
            val question = Question()
            question.id = 18
            question.text =
                "Кто утверждает список работников, имеющих право выполнять оперативные переключения?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Ответственный за электрохозяйство Потребителя"
                ),
                Answer(
                    false, "Главный энергетик Потребителя"
                ),
                Answer(
                    false, "Руководитель энергоснабжающей организации"
                ),
                Answer(
                    true, "Руководитель Потребителя"
                )
            )
            return question
        }

    /**
     * Four options; true is at index 3, the entry that accepts any of the documents listed before
     * it.
     */
    private val question19: Question
        get() {
            val question = Question()
            question.id = 19
            question.text =
                "Каким документом должны быть оформлены работы в действующих электроустановках?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Только нарядом-допуском"
                ),
                Answer(
                    false, "Только распоряжением"
                ),
                Answer(
                    false, "Только перечнем работ, выполняемых в порядке текущей эксплуатации"
                ),
                Answer(
                    true, "Любым из перечисленных документов"
                )
            )
            return question
        }

    /**
     * The only question in this ticket with five answers. True is at index 3, so here the flagged
     * option is not the last entry, unlike several earlier questions.
     */
    private val question20: Question
        get() {
            val question = Question()
            question.id = 20
            question.text =
                "На какой срок выдается распоряжение на производство работ в электроустановках?"
            question.hint = ""
            question.comment = ""
            question.answers = listOf(
                Answer(
                    false, "Не более 5 календарных дней со дня начала работы"
                ),
                Answer(
                    false, "Не более 10 календарных дней со дня начала работы"
                ),
                Answer(
                    false, "Не более 20 календарных дней со дня начала работы"
                ),
                Answer(
                    true, "Распоряжение носит разовый характер, срок его действия определяется продолжительностью рабочего дня или смены исполнителей"
                ),
                Answer(
                    false, "На все время проведения работ"
                )
            )
            return question
        }

    companion object {
    }
}
