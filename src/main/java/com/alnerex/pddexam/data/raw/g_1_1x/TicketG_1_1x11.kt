package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket whose twenty questions are built on demand. Every builder is private, so
 * getQuestion is the only way to reach a question from outside.
 */
class TicketG_1_1x11 : Ticket() {

    /**
     * This 11 matches the number in the class name and in the title. Keep all three in step when
     * this file is copied for another ticket.
     */
    override val id: Int = 11

    override val title: String = "Билет 11"

    /**
     * This range must hold exactly the numbers that getQuestion handles. A number here without a
     * branch would make a caller walking the range hit error(). A branch outside it would never be
     * reached that way. 1..20 gives 20 ids.
     */
    override val questionIds: IntRange = 1..20


    /**
     * Each call builds a new Question, so changing a returned object does not change what later
     * calls return. Four answers, with the true flag on the third.
     */
    private fun getQuestion1(): Question {
        // apply sets every field on the fresh object before it is returned. The number given to
        // setNumber must equal the builder's suffix and the getQuestion branch that calls it.
        val question = Question().apply {
            id = 1
            text = "Как классифицируются помещения в отношении опасности поражения людей электрическим током?"
            image = ""
            explanation = ""
            // Exactly one Answer in each list carries true. listOf keeps the order written here,
            // so where the true entry sits is fixed per question and differs between questions.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Помещения без повышенной опасности, помещения с повышенной опасностью, опасные помещения, особо опасные помещения"
                    ),
                    Answer(
                        false, "Помещения без повышенной опасности, " +
                                "помещения с повышенной опасностью, опасные помещения"
                    ),
                    Answer(
                        true, "Помещения без повышенной опасности, " +
                                "помещения с повышенной опасностью, особо опасные помещения"
                    ),
                    Answer(
                        false,
                        "Неопасные помещения, " +
                                "помещения с повышенной опасностью, " +
                                "опасные помещения, " +
                                "особо опасные помещения"
                    )
                )
            )
        }
        return question
    }

    /**
     * Three answers, not four. Answer counts in this ticket are three, four or five, so code
     * reading the list must not assume a fixed size. The true flag is on the last.
     */
    private fun getQuestion10(): Question {
        val question = Question().apply {
            id = 10
            // Each fragment joined with + ends in a space, otherwise the words at the join run
            // together. Keep that rule when rewrapping any text in this file.
            text = ("Можно ли включать автоматически отключившуюся электроустановку, которая находится во " +
                    "взрывоопасной зоне, без выяснения причин ее отключения?")
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Можно, если отключение произошло на очень короткий момент времени"
                    ),
                    Answer(
                        false,
                        "Можно, если при подключении рядом находится старший из персонала"
                    ),
                    Answer(
                        true,
                        "Без выяснения и устранения причин ее отключения повторное включение не разрешается"
                    ),
                )
            )
        }
        return question
    }

    /**
     * Three answers, with the true flag on the first.
     */
    private fun getQuestion11(): Question {
        val question = Question().apply {
            id = 11
            text = "Что называется рабочим заземлением?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Заземление точки или точек токоведущих частей электроустановки, " +
                                "выполняемое для обеспечения работы электроустановки (не в целях электробезопасности)"
                    ),
                    Answer(
                        false,
                        "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки " +
                                "или оборудования с заземляющим устройством"
                    ),
                    Answer(
                        false,
                        "Заземление, выполняемое в целях электробезопасности"
                    ),
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the third.
     */
    private fun getQuestion12(): Question {
        val question = Question().apply {
            id = 12
            text = "Какие объекты относятся к обычным объектам по степени опасности поражения молнией?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Строения высотой более 60 м"
                    ),
                    Answer(
                        false,
                        "Объекты, представляющие опасность для непосредственного окружения, " +
                                "социальной и физической окружающей среды"
                    ),
                    Answer(
                        true,
                        "Жилые и административные здания, а также здания и сооружения высотой не более 60 м, " +
                                "предназначенные для торговли и промышленного производства"
                    ),
                    Answer(
                        false,
                        "Временные сооружения, строящиеся объекты"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the second.
     */
    private fun getQuestion13(): Question {
        val question = Question().apply {
            id = 13
            text = "В каких электроустановках применяют диэлектрические галоши?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "В электроустановках напряжением свыше 1000 В"
                    ),
                    Answer(
                        true,
                        "В электроустановках напряжением до 1000 В"
                    ),
                    Answer(
                        false,
                        "В электроустановках напряжением до 10000 В"
                    ),
                    Answer(
                        false,
                        "Во всех электроустановках независимо от напряжения"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the first.
     */
    private fun getQuestion14(): Question {
        val question = Question().apply {
            id = 14
            text = "Кто должен назначаться допускающим в электроустановках?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Работник из числа оперативного персонала"
                    ),
                    Answer(
                        false,
                        "Работник из числа оперативно-ремонтного персонала"
                    ),
                    Answer(
                        false,
                        "Работник из числа ремонтного персонала"
                    ),
                    Answer(
                        false,
                        "Работник из числа административно-технического персонала"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the third.
     */
    private fun getQuestion15(): Question {
        val question = Question().apply {
            id = 15
            text = ("В каком максимальном радиусе от места касания земли электрическим проводом можно попасть под " +
                    "«шаговое» напряжение?")
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Непосредственно в месте касания земли"
                    ),
                    Answer(
                        false,
                        "В радиусе 5 м от места касания"
                    ),
                    Answer(
                        true,
                        "В радиусе 8 м от места касания"
                    ),
                    Answer(
                        false,
                        "В радиусе 2 м от места касания"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the last.
     */
    private fun getQuestion16(): Question {
        val question = Question().apply {
            id = 16
            text = "Какая ответственность предусмотрена за нарушение правил и норм при эксплуатации электроустановок?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Уголовная"
                    ),
                    Answer(
                        false,
                        "Дисциплинарная"
                    ),
                    Answer(
                        false,
                        "Административная"
                    ),
                    Answer(
                        true,
                        "В соответствии с действующим законодательством"
                    ),
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the last. The answers differ mainly in their percentage
     * bounds, so check the true flag whenever a number in them is edited.
     */
    private fun getQuestion17(): Question {
        val question = Question().apply {
            id = 17
            text = "Какие помещения относятся к влажным?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Помещения, в которых относительная влажность воздуха близка к 100 %"
                    ),
                    Answer(
                        false,
                        "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90 %"
                    ),
                    Answer(
                        false,
                        "Помещения, в которых относительная влажность воздуха не превышает 75 %"
                    ),
                    Answer(
                        true,
                        "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75 %"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the last.
     */
    private fun getQuestion18(): Question {
        val question = Question().apply {
            id = 18
            text = ("Кто предоставляет командированному персоналу права работы в действующих электроустановках в качестве " +
                    "выдающих наряд, ответственных руководителей, производителей работ, членов бригады?")
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Руководитель командирующей организации"
                    ),
                    Answer(
                        false,
                        "Технический руководитель командирующей организации"
                    ),
                    Answer(
                        false,
                        "Ответственный за электрохозяйство командирующей организации"
                    ),
                    Answer(
                        true,
                        "Руководитель организации (обособленного подразделения) - владелец " +
                                "электроустановки на письме командирующей организации или ОРД организации " +
                                "(обособленного подразделения)"
                    )
                )
            )
        }
        return question
    }

    /**
     * Three answers, with the true flag on the second.
     */
    private fun getQuestion19(): Question {
        val question = Question().apply {
            id = 19
            text = ("Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, " +
                    "под оперативным персоналом понимается и оперативно-ремонтный персонал?")
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Если эти работники имеют одинаковую квалификацию"
                    ),
                    Answer(
                        true,
                        "Если отсутствуют особенные требования к ним"
                    ),
                    Answer(
                        false,
                        "Если эти работники обслуживают однотипное оборудование"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the last.
     */
    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Можно, с условием устранения недоделок в течение месяца со дня приемки " +
                                "электроустановки в эксплуатацию"
                    ),
                    Answer(
                        false,
                        "Можно, если на это есть разрешение органов Ростехнадзора"
                    ),
                    Answer(
                        false,
                        "Можно, если имеющиеся дефекты не влияют на работу электроустановки"
                    ),
                    Answer(
                        true,
                        "Приемка в эксплуатацию электроустановок с недоделками не допускается"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the last.
     */
    private fun getQuestion20(): Question {
        val question = Question().apply {
            id = 20
            text = "Что должно обязательно указываться в наряде-допуске рядом с фамилией и инициалами работников?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Дата рождения"
                    ),
                    Answer(
                        false,
                        "Место работы"
                    ),
                    Answer(
                        false,
                        "Возраст"
                    ),
                    Answer(
                        true,
                        "Группа по электробезопасности"
                    ),
                )
            )
        }
        return question
    }

    /**
     * Five answers, the only builder in this ticket with more than four. The true flag is on the
     * fourth.
     */
    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = ("В течение какого срока со дня последней проверки знаний работники, получившие неудовлетворительную " +
                    "оценку, могут пройти повторную проверку знаний?")
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Не позднее 1 недели со дня последней проверки"
                    ),
                    Answer(
                        false,
                        "Не позднее 2 недель со дня последней проверки"
                    ),
                    Answer(
                        false,
                        "Не позднее 3 недель со дня последней проверки"
                    ),
                    Answer(
                        true,
                        "Не позднее 1 месяца со дня последней проверки"
                    ),
                    Answer(
                        false,
                        "Не позднее 3 месяцев со дня последней проверки"
                    ),
                )
            )
        }
        return question
    }

    /**
     * Three answers, with the true flag on the last.
     */
    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "Что находится в оперативном ведении старшего работника из числа оперативного персонала?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только оборудование, ЛЭП, токопроводы и средства диспетчерского и технологического " +
                                "управления"
                    ),
                    Answer(
                        false,
                        "Только устройства релейной защиты, аппаратура системы противоаварийной и режимной " +
                                "автоматики"
                    ),
                    Answer(
                        true,
                        "Все перечисленные устройства и оборудование, операции с которыми не требуют " +
                                "координации действий персонала разных энергетических объектов, но состояние и " +
                                "режим работы которых влияют на режим работы и надежность электрических сетей, а " +
                                "также на настройку устройств противоаварийной автоматики"
                    ),
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the second.
     */
    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = ("Какое минимальное количество диэлектрических перчаток должно быть в распределительных устройствах " +
                    "напряжением до 1000 В?")
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "1 пара"
                    ),
                    Answer(
                        true,
                        "2 пары"
                    ),
                    Answer(
                        false,
                        "3 пары"
                    ),
                    Answer(
                        false,
                        "Количество зависит от местных условий"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the last.
     */
    private fun getQuestion6(): Question {
        val question = Question().apply {
            id = 6
            text = "Кем должен быть организован порядок хранения и выдачи ключей от электроустановок в организации?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Работником, ответственным за выдачу и хранение ключей"
                    ),
                    Answer(
                        false,
                        "Работником, имеющим право единоличного осмотра"
                    ),
                    Answer(
                        false,
                        "Руководителем оперативной службы организации"
                    ),
                    Answer(
                        true,
                        "Работодателем"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the last.
     */
    private fun getQuestion7(): Question {
        val question = Question().apply {
            id = 7
            text = "Сколько раз и на какой срок допускается продлевать наряд на производство работ в электроустановках?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Два раза на срок не более 5 календарных дней со дня продления"
                    ),
                    Answer(
                        false,
                        "Два раза на срок не более 10 календарных дней со дня продления"
                    ),
                    Answer(
                        false,
                        "Один раз на срок не более 14 календарных дней со дня продления"
                    ),
                    Answer(
                        true,
                        "Один раз на срок не более 15 календарных дней со дня продления"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the first.
     */
    private fun getQuestion8(): Question {
        val question = Question().apply {
            id = 8
            text = "По чьей команде вывешивается и снимается плакат «Не включать! Работа на линии!»?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Диспетчерского или оперативного персонала, в чьем соответственно диспетчерском или " +
                                "технологическом управлении находится ВЛ, КВЛ или КЛ"
                    ),
                    Answer(
                        false,
                        "Выдающего наряд-допуск"
                    ),
                    Answer(
                        false,
                        "Ответственного руководителя работ"
                    ),
                    Answer(
                        false,
                        "Производителя работ"
                    )
                )
            )
        }
        return question
    }

    /**
     * Four answers, with the true flag on the second.
     */
    private fun getQuestion9(): Question {
        val question = Question().apply {
            id = 9
            text = "У кого должен находиться комплект оперативных схем электроустановок отдельного участка?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "На рабочем месте ответственного за электрохозяйство"
                    ),
                    Answer(
                        true,
                        "На рабочем месте оперативного персонала"
                    ),
                    Answer(
                        false,
                        "На рабочем месте технического руководителя организации"
                    ),
                    Answer(
                        false,
                        "У всех перечисленных должен быть по комплекту схем"
                    )
                )
            )
        }
        return question
    }

    companion object {}

    /**
     * Maps a 1-based question number to its builder. The builders are declared in text order (1,
     * 10, 11 … 19, 2, 20, 3 … 9), so this table, not the declaration order, decides which question
     * a number returns.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..20, including 0 and negatives, falls to error(number). That throws
        // IllegalStateException with the number as its message rather than returning a placeholder
        // question.
        return when (number) {
            // The this@TicketG_1_1x11 qualifier only names this instance. A plain call would reach
            // the same private builder, since no other receiver is in scope here.
            1 -> this@TicketG_1_1x11.getQuestion1()
            2 -> this@TicketG_1_1x11.getQuestion2()
            3 -> this@TicketG_1_1x11.getQuestion3()
            4 -> this@TicketG_1_1x11.getQuestion4()
            5 -> this@TicketG_1_1x11.getQuestion5()
            6 -> this@TicketG_1_1x11.getQuestion6()
            7 -> this@TicketG_1_1x11.getQuestion7()
            8 -> this@TicketG_1_1x11.getQuestion8()
            9 -> this@TicketG_1_1x11.getQuestion9()
            10 -> this@TicketG_1_1x11.getQuestion10()
            11 -> this@TicketG_1_1x11.getQuestion11()
            12 -> this@TicketG_1_1x11.getQuestion12()
            13 -> this@TicketG_1_1x11.getQuestion13()
            14 -> this@TicketG_1_1x11.getQuestion14()
            15 -> this@TicketG_1_1x11.getQuestion15()
            16 -> this@TicketG_1_1x11.getQuestion16()
            17 -> this@TicketG_1_1x11.getQuestion17()
            18 -> this@TicketG_1_1x11.getQuestion18()
            19 -> this@TicketG_1_1x11.getQuestion19()
            20 -> this@TicketG_1_1x11.getQuestion20()
            else -> error(number)
        }
    }
}
