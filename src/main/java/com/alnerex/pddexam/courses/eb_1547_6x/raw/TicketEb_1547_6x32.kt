/*
 * Supplies one fixed ticket of ten multiple-choice questions for an electrical-safety exam course,
 * with each question's text and answers held as Russian string literals. Callers read questionIds
 * to learn the valid ids and pass each one to getQuestion, which routes it through a when
 * expression to one private builder. Each builder creates a new Question, fills in its id, text,
 * image, hint and answers, and returns it, so the class holds no mutable state and calls share
 * nothing. An id outside 1 to 10 makes getQuestion throw instead of returning a question.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket members with constants; every question is rebuilt on each getQuestion call, so
 * two calls with the same id return two distinct objects with equal content.
 */
class TicketEb_1547_6x32 : Ticket() {
    /**
     * The range 1..10 must match both the when branches in getQuestion and the id each builder
     * writes; adding a question means widening this range, adding a branch and adding a builder
     * together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number; it also appears in the class name and the title string, which are written out
     * separately rather than derived from it, so all three must change together if the ticket is
     * renumbered.
     */
    override val id: Int = 32

    /**
     * Display label written as a literal rather than built from id, so it does not follow id
     * automatically.
     */
    override val title: String = "Билет 32"

    /**
     * Maps a question id to its builder; for example, id 7 hits the seventh branch and returns the
     * question on when the overvoltage protection of switchgear is checked.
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
            // error(id) throws IllegalStateException with the id as its message text, so 0, 11 or
            // a negative id fails at once rather than yielding a default question.
            10 -> getQuestion10()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id written here must equal the when branch that calls this builder (1 here), since
        // nothing checks the two against each other.
        question.id = 1
        question.text = "Что обязан " +
                "сделать допускающий, осуществляющий первичный допуск бригады к " +
                "работе по наряд - допуску или распоряжению?"
        // The image and hint fields get the same empty literal in all ten builders; only id, text
        // and answers differ from question to question.
        question.image = ""
        question.hint = ""
        // Answers keep their listing order; the Boolean first argument is true on exactly one
        // entry in each of the ten questions, here the fifth of five, the "all of the above"
        // option that covers the four before it.
        question.answers = listOf(
            Answer(
                false, "Допускающий должен проверить " +
                        "подготовку рабочего места"
            ),
            Answer(
                false, "Проверить соответствие состава " +
                        "бригады, указанного в наряде-допуске или " +
                        "распоряжении по именным удостоверениям"
            ),
            Answer(
                false, "Доказать бригаде, что " +
                        "напряжение отсутствует, показом установленных " +
                        "заземлений или проверкой отсутствия " +
                        "напряжения, если заземления не видны с рабочего места"
            ),
            Answer(
                false, "Доказать бригаде, что " +
                        "напряжение отсутствует, показом установленных " +
                        "заземлений, а в электроустановках напряжением 35 кВ и ниже - " +
                        "прикоснувшись рукой к токоведущим частям"
            ),
            Answer(true, "Все перечисленное"),
        )
        return question
    }

    /**
     * Question 2 has only three options; across this ticket the answer lists run from three to
     * five entries, so code that reads answers must not assume a fixed count.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно быть " +
                "обеспечено при прокладке проводов и кабелей в трубах, глухих " +
                "коробах, гибких металлических рукавах и замкнутых каналах?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "Изоляция труб, глухих " +
                        "коробов, гибких металлических рукавов и замкнутых " +
                        "каналов"
            ),
            Answer(
                true, "Возможность замены " +
                        "проводов и кабелей"
            ),
            Answer(
                false, "Защита от " +
                        "атмосферных осадков"
            ),
        )
        return question
    }

    /**
     * Question 3 asks for a minimum number of working days; its options are not in numeric order
     * (1, 3, 5, 4), and the flagged one is the first, 1 working day.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое минимальное время " +
                "для ознакомления диспетчерского персонала с особенностями " +
                "функционирования объекта электроэнергетики определяется по " +
                "согласованию между субъектом оперативно-диспетчерского " +
                "управления и организацией (ее филиалом), эксплуатирующей " +
                "такой объект электроэнергетики?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не менее 1 рабочего дня"),
            Answer(false, "Не менее 3 рабочих дней"),
            Answer(false, "Не менее 5 рабочих дней"),
            Answer(false, "Не менее 4 рабочих дней"),
        )
        return question
    }

    /**
     * Question 4: the flagged answer is the fourth, describing a written approval entry on the
     * second work permit made before the workplace is prepared.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом должно " +
                "оформляться согласование работ, выполняемых в месте проведения " +
                "работ по другому наряду?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "Согласование " +
                        "обсуждается в устной форме между производителем работ и " +
                        "допускающим после подготовки рабочего места по второму " +
                        "наряду"
            ),
            Answer(false, "Время и способ согласования " +
                    "определяет ответственный руководитель работ"),
            Answer(false, "Выполнение работ в месте " +
                    "проведения работ по другому наряду должно проводиться " +
                    "под наблюдением ответственного руководителя"),
            Answer(
                true, "Согласование оформляется " +
                        "до начала подготовки рабочего места по второму " +
                        "наряд-допуску записью Согласовано на лицевой стороне " +
                        "второго наряд-допуска, располагаемой в левом нижнем " +
                        "поле документа с подписями работников, " +
                        "согласующих документ\""
            ),
        )
        return question
    }

    /**
     * Question 5 lists four kinds of premises and then a fifth option saying any of them
     * qualifies; only that fifth option is flagged true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие помещения " +
                "относятся к помещениям с повышенной опасностью поражения " +
                "людей электрическим током?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "Помещения, характеризующиеся наличием " +
                        "сырости или токопроводящей пыли"
            ),
            Answer(
                false, "Помещения, характеризующиеся наличием " +
                        "металлических, земляных, железобетонных и других " +
                        "токопроводящих полов"
            ),
            Answer(
                false, "Помещения, " +
                        "характеризующиеся наличием высокой температуры"
            ),
            Answer(
                false, "Помещения, " +
                        "характеризующиеся возможностью одновременного " +
                        "прикосновения человека к металлоконструкциям " +
                        "зданий, имеющим соединение с землей, " +
                        "технологическим аппаратам, механизмам и т.п. с " +
                        "одной стороны, и к металлическим корпусам " +
                        "электрооборудования (открытым проводящим " +
                        "частям) - с другой"
            ),
            Answer(true, "Любое из перечисленных помещений " +
                    "относится к помещениям с повышенной опасностью"),
        )
        return question
    }

    /**
     * Question 6 has three options; the first, which allows attachment only to an insulator string
     * not being worked on, is flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Допускается ли " +
                "закреплять строп страховочной привязи поддерживающих и " +
                "натяжных многоцепных изолирующих подвесках за гирлянду " +
                "изолятора?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Допускается закреплять" +
                        " за одну из гирлянд изоляторов, на которой " +
                        "работа не ведется"
            ),
            Answer(
                false,
                "Допускается закреплять" +
                        " за любую гирлянду"
            ),
            Answer(
                false, "Не допускается"
            ),
        )
        return question
    }

    /**
     * Question 7's four options differ only in timing; the second, yearly before the thunderstorm
     * season, is flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Когда проводится " +
                "проверка состояния защиты от перенапряжений распределительных " +
                "устройств?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "Ежегодно, в любое время"
            ),
            Answer(
                true, "Ежегодно, перед началом " +
                        "грозового сезона"
            ),
            Answer(
                false, "Ежегодно перед началом и по " +
                        "окончании грозового сезона"
            ),
            Answer(
                false, "Два раза в год - весной и " +
                        "осенью"
            ),
        )
        return question
    }

    /**
     * Question 8 asks which staff count as electrotechnological; the third of its four options is
     * flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой персонал " +
                "относится к электротехнологическому?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false, "Персонал, который " +
                        "проводит ремонт и обслуживание электроустановок"
            ),
            Answer(
                false, "Персонал, который " +
                        "проводит монтаж, наладку и испытание " +
                        "электротехнологического оборудования"
            ),
            Answer(
                true, "Персонал, который проводит " +
                        "обслуживание электротехнологических установок, и " +
                        "использует в работе электрические машины, " +
                        "переносной электроинструмент и светильники"
            ),
            Answer(
                false, "Персонал, который не " +
                        "попадает под определение электротехнического"
            ),
        )
        return question
    }

    /**
     * Question 9 asks for the supply voltage limit for portable lamps; the options run 50, 110,
     * 220 and 127 V, and the first, not above 50 V, is flagged.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое " +
                "напряжение, согласно Правилам устройства " +
                "электроустановок, должно применяться для питания " +
                "переносных светильников в помещениях с повышенной опасностью и " +
                "особо опасных помещениях?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не выше 50 В"),
            Answer(false, "Не выше 110 В"),
            Answer(false, "Не выше 220 В"),
            Answer(false, "Не выше 127 В"),
        )
        return question
    }

    /**
     * Question 10's options rise in 12-hour steps from 12 to 48 hours, and the second, 24 hours,
     * is flagged true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В течение, какого " +
                "времени основное оборудование электроустановок, прошедшее " +
                "капитальный ремонт, подлежит испытаниям под нагрузкой?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "В течение 12 часов"),
            Answer(true, "В течение 24 часов"),
            Answer(false, "В течение 36 часов"),
            Answer(false, "В течение 48 часов"),
        )
        return question
    }

    companion object
}
