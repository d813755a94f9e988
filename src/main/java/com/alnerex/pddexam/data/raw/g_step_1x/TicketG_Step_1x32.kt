package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One hard-coded ticket: it exposes 20 fixed questions through the Ticket contract and keeps no
 * state beyond the id range.
 */
class TicketG_Step_1x32 : Ticket() {
    /**
     * The range is inclusive, so it covers 20 ids. It must match the when branches in getQuestion
     * exactly, because an id in the range without a branch throws instead of returning a question.
     */
    override val questionIds = 1..20

    /**
     * This value, the class name suffix and the number in getTitle all read 32 and are kept in
     * step by hand; nothing here checks that they agree.
     */
    override val id: Int = 32

    override val title: String = "Билет 32"

     override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            // Every branch calls its builder afresh, so each lookup returns a new Question object,
            // and changes made by a caller to one result never reach the next lookup.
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Each builder follows the same order: id, text, explanation, image, answers. In this ticket
     * every question has exactly one answer flagged true. Ids must equal the when branch that
     * calls the builder, so getQuestion(n) returns a question whose id is n.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что является определением термина «Защита от прямого прикосновения»?"
        // Every question in this ticket sets explanation and image to the same empty string, so
        // the set of questions does not differ on these two fields.
        question.explanation = ""
        question.image = ""
        // Answers are listed in the order given, and the correct one is not always last. Here it
        // is third of three; elsewhere it is first, second or fourth.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Защита от поражения электрическим током, " +
                            "при прикосновении к открытым проводящим частям, оказавшимся " +
                            "под напряжением, при повреждении изоляции"
                ),
                Answer(
                    false,
                    "Защита людей или животных от электрического контакта " +
                            "с открытыми проводящими частями"
                ),
                Answer(
                    true,
                    "Защита для предотвращения прикосновения " +
                            "к токоведущим частям, находящимся под напряжением"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2;
        question.text = (
            "Каким должно быть расстояние в производственных " +
                    "помещениях между параллельно проложенными силовыми кабелями и " +
                    "трубопроводами с горючими жидкостями?"
        )
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Не менее 0,25 м"),
                Answer(false, "Не менее 0,5 м"),
                Answer(false, "Не менее 0,8 м"),
                Answer(true, "Не менее 1,0 м")
            )
        )
        return question;
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3;
        question.text = (
            "В течение какого времени проводится комплексное " +
                    "опробование в электрических сетях при условии нормальной " +
                    "и непрерывной работы под нагрузкой линий электропередачи?"
        )
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "В течение 24 часов"),
                Answer(false, "В течение 10 часов"),
                Answer(false, "В течение 12 часов"),
                Answer(false, "В течение 6 часов")
            )
        )
        return question;
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4;
        question.text = (
            "В течение какого времени должна быть окончательно " +
                    "завершена оценка качества ремонта, связанная с проверкой " +
                    "работы оборудования на всех режимах, проведением испытаний " +
                    "и наладки всех систем?"
        )
        question.explanation = ""
        question.image = ""
        // The false answers name earlier milestones: the end of commissioning work, the end of
        // acceptance tests, and a mandatory energy survey. The true answer is the month of
        // supervised operation.
        question.answers = (
            listOf(
                Answer(false, "По окончании наладочных работ"),
                Answer(false, "По окончании приемосдаточных испытаний"),
                Answer(true, "По результатам месячной подконтрольной эксплуатации"),
                Answer(false, "По результатам проведения обязательного энергетического обследования")
            )
        )
        return question;
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = ("Что должно быть предусмотрено при наличии " +
                "на территории энергообъекта блуждающих токов?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
               Answer(
                   true,
                   "Должна быть обеспечена электрохимическая защита от коррозии " +
                            "подземных металлических сооружений и коммуникаций"
                ),
                Answer(
                    false,
                    "Должен быть предусмотрен заземляющий проводник в виде замкнутой " +
                            "петли вокруг здания в земле или на ее поверхности"
                ),
                Answer(
                    false,
                    "Должны быть предусмотрены устройства, ограничивающие воздействия " +
                            "электрического и магнитного полей молнии"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = ("В течение какого времени генератор " +
                "должен быть переведен на резервный возбудитель " +
                "или резервный тиристорный канал возбуждения при " +
                "появлении сигнала или выявлении измерениями глубокого понижения " +
                "сопротивления изоляции цепи возбуждения турбогенератора с непосредственным " +
                "охлаждением обмотки ротора?"
        )
        question.explanation = ""
        question.image = ""
        // The three false answers all give multi-hour windows tied to a manager's decision. Only
        // the "no more than 1 hour" limit is marked true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В течение 3 - 4 часов, по решению технического " +
                            "руководителя организации"
                ),
                Answer(
                    false,
                    "В течение 4 - 5 часов, по решению руководителя организации"
                ),
                Answer(
                    false,
                    "В течение 2 - 3 часов, по решению технического руководителя организации"
                ),
                Answer(true, "Не более чем за 1 час")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = ("При достижении какого значения сопротивления " +
                "изоляции аккумуляторной батареи должно срабатывать на сигнал " +
                "устройство контроля изоляции на шинах постоянного оперативного " +
                "тока в сети 110 В?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "10 кОм"),
                Answer(false, "6 кОм"),
                Answer(false, "3 кОм"),
                Answer(false, "5 кОм")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        // The true answer is the only one worded as a minimum frequency ("not less often than once
        // in 12 years"). The false answers give fixed intervals, two of them limited to dry
        // regions.
        val question = Question()
        question.id = 8
        question.text = ("С какой периодичностью должна производиться " +
                "проверка наличия и состояния цепей между заземлителем и " +
                "заземляемыми элементами, соединений естественных заземлителей " +
                "с заземляющим устройством?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Один раз в 15 лет"),
                Answer(
                    true,
                    "Не реже 1 раза в 12 лет"
                ),
                Answer(
                    false,
                    "Один раз в 17 лет в засушливых регионах"
                ),
                Answer(
                    false,
                    "Один раз в 20 лет в засушливых регионах"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = ( "Каким образом должно быть выполнено присоединение " +
                "заземляющих проводников к корпусам аппаратов, машин и " +
                "опорам воздушных линий электропередачи?")
        question.explanation = ""
        question.image = ""
        // The true answer combines welding and bolting, and the two false answers restrict it to
        // one method each. Removing either "only" answer would leave the combined answer without
        // its contrast.
        question.answers = (
            listOf(
                Answer(false, "Только сваркой"),
                Answer(
                    true,
                    "Сваркой или болтовым соединением"
                ),

                Answer(false, "Только болтовым соединением")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        // The four answers form a 2 by 2 grid of resistance (not below 10 MOhm, or 5 - 7 MOhm) and
        // megohmmeter voltage (500 V, or 1000 - 2500 V). Only the 10 MOhm and 1000 - 2500 V
        // combination is true.
        val question = Question()
        question.id = 10
        question.text = ("Какое должно быть сопротивление изоляции " +
                "у выходных цепей телеуправления и цепей питания " +
                "устройств телемеханики напряжением 220 В?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Не ниже 10 МОм, при измерении мегомметром 500 В"),
                Answer(
                    false,
                    "Должно быть в пределах 5 - 7 МОм, при измерении мегомметром 1000 - 2500 В"
                ),
                Answer(
                    true,
                    "Не ниже 10 МОм, при измерении мегомметром 1000 - 2500 В"
                ),
                Answer(
                    false,
                    "Должно быть в пределах 5 - 7 МОм, при измерении мегомметром 500 В"
                )
            )
        )
        return question
    }

    private fun getQuestion11(): Question {
        val question = Question()
        // The question is phrased as a negative ("what must NOT be ensured"), so the single true
        // answer is the one item outside the required list. Flipping the flags to match a positive
        // reading would mark three answers correct.
        question.id = 11
        question.text = ( "Чего не должны обеспечивать схемы электрических " +
                "соединений единой, объединенных энергосистем, " +
                "энергосистем, электрических сетей, электростанций и " +
                "подстанций, настройка средств РЗА для нормальных и " +
                "ремонтных режимов?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Устойчивую работу электрической сети единой, " +
                            "объединенных энергосистем и энергосистем"
                ),
                Answer(
                    false,
                    "Электроснабжение потребителей электроэнергией, " +
                            "качество которой должно соответствовать требованиям " +
                            "государственного стандарта (по договорным " +
                            "обязательствам)"
                ),
                Answer(
                    false,
                    "Экономичное распределение потоков активной и реактивной мощности"
                ),
                Answer(
                    true,
                    "Быстрое восстановление энергоснабжения потребителей и " +
                            "нормальных параметров отпускаемой потребителям " +
                            "электроэнергии"
                )
            )
        )
        return question
    }

    private fun getQuestion12(): Question {
        val question = Question()
        // The true and false answers that share the "оперативного персонала" wording differ only
        // in the group number, III against IV. Keep the rest of those two strings identical so
        // that the group is the only thing that tells them apart.
        question.id = 12
        question.text = ("При каком условии работники, не обслуживающие " +
                "электроустановки, могут допускаться в РУ до 1000 В?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В сопровождении оперативного персонала, " +
                            "обслуживающего данную электроустановку, имеющего группу " +
                            "IV, либо работника, имеющего право единоличного осмотра"
                ),
                Answer(
                    true,
                    "В сопровождении оперативного персонала, " +
                            "обслуживающего данную электроустановку, имеющего группу " +
                            "III, либо работника, имеющего право единоличного осмотра"
                ),
                Answer(
                    false,
                    "В сопровождении опытного работника из числа ремонтного " +
                            "персонала, имеющего группу по электробезопасности не ниже V"
                )
            )
        )
        return question
    }

    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = ("Какие дополнительные обязанности может " +
                "выполнять выдающий наряд, отдающий распоряжение?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Ответственного руководителя работ, производителя работ, допускающего"
                ),
                Answer(
                    false,
                    "Производителя работ, допускающего"
                ),
                Answer(
                    false,
                    "Допускающего"
                )
            )
        )
        return question
    }

    private fun getQuestion14(): Question {
        // The question asks what is forbidden, so the true flag sits on the prohibited action, and
        // the three false answers are permitted checks.
        val question = Question()
        question.id = 14
        question.text = ("Что запрещено работнику при выполнении работ " +
                "с применением переносного электроинструмента?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Выполнять тестирование устройства защитного отключения"
                ),
                Answer(
                    false,
                    "Проверять комплектность и надежность крепления деталей"
                ),
                Answer(
                    false,
                    "Проверять исправность цепи заземления у машин I класса"
                ),
                Answer(
                    true,
                    "Разбирать ручные электрические машины и электроинструмент," +
                            " производить какой-либо ремонт"
                )

            )
        )
        return question
    }

    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = ("За что несут персональную ответственность " +
                "работники, осуществляющие ремонтные работы в электроустановках?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "За несвоевременное и неудовлетворительное техническое " +
                            "обслуживание электроустановок"
                ),
                Answer(
                    false,
                    "За нарушения, произошедшие по их вине, а также за неправильную " +
                            "ликвидацию ими нарушений в работе электроустановок " +
                            "на обслуживаемом участке"
                ),
                Answer(
                    false,
                    "За нарушения в эксплуатации электротехнологического оборудования"
                ),
                Answer(
                    true,
                    "За нарушения в работе, вызванные низким качеством ремонта"
                )
            )
        )
        return question
    }

    private fun getQuestion16(): Question {
        val question = Question()
        // The four answers are nested roles within the same organisation; only the head of the
        // organisation is marked true.
        question.id = 16
        question.text = ("Кто обязан организовать обучение, проверку знаний, " +
                "инструктаж персонала в соответствии с требованиями " +
                "государственных стандартов, настоящих Правил, правил " +
                "безопасности труда и местных инструкций?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Руководитель Потребителя"
                ),
                Answer(
                    false,
                    "Технический руководитель Потребителя"
                ),
                Answer(
                    false,
                    "Ответственный за электрохозяйство Потребителя"
                ),
                Answer(
                    false,
                    "Руководители подразделений Потребителя"
                )
            )
        )
        return question
    }

    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = ("Какая организация должна пломбировать крышки " +
                "переходных коробок, где имеются цепи к электросчетчикам?")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Ростехнадзор"
                ),
                Answer(
                    true,
                    "Энергоснабжающая организация"
                ),
                Answer(
                    false,
                    "Метрологическая служба Потребителя"
                ),
                Answer(
                    false,
                    "Организация-изготовитель"
                )
            )
        )
        return question
    }

    private fun getQuestion18(): Question {
        val question = Question()
        // This question has only two answers, and they differ in a single number: 5 minutes is
        // marked false and 3 minutes true. Edits to the shared wording have to be made in both
        // strings, or the pair stops differing in only that one figure.
        question.id = 18
        question.text = "Что следует понимать под отказом всех видов связи?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Нарушение всех видов связи с ДЦ, ЦУС, НСО " +
                            "соответственно, а также невозможность связаться " +
                            "с диспетчерским персоналом ДЦ, оперативным " +
                            "персоналом ЦУС, НСО, оперативным персоналом объекта " +
                            "электроэнергетики более 5 минут из-за плохой " +
                            "слышимости и (или) перебоев в работе связи"
                ),
                Answer(
                    true,
                    "Нарушение всех видов связи с ДЦ, ЦУС, НСО " +
                            "соответственно, а также невозможность связаться " +
                            "с диспетчерским персоналом ДЦ, оперативным " +
                            "персоналом ЦУС, НСО, оперативным персоналом объекта " +
                            "электроэнергетики более 3 минут из-за плохой " +
                            "слышимости и (или) перебоев в работе связи"
                )
            )
        )
        return question
    }

    private fun getQuestion19(): Question {
        val question = Question()
        // The last answer, "all of the listed", is correct only because of the three answers above
        // it. Dropping or rewording any of them changes what that answer means, even though its
        // own text stays the same.
        question.id = 19
        question.text = ( "Укажите, с каким персоналом в организациях " +
                "должен проводиться вводный инструктаж по безопасности труда.")
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "С вновь принятым на работу"
                ),
                Answer(
                    false,
                    "С временными работниками или командированными"
                ),
                Answer(
                    false,
                    "Учащимися и студентами, прибывшими на производственное " +
                            "обучение или практику"
                ),
                Answer(
                    true,
                    "Со всеми перечисленными"
                )
            )
        )
        return question
    }

    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = ("Как классифицируются помещения в отношении " +
                "опасности поражения людей электрическим током?")
        question.explanation = ""
        question.image = ""
        // The true answer lists three room classes; the false answers differ by one missing or one
        // extra class.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Помещения без повышенной опасности и помещения " +
                            "с повышенной опасностью"
                ),
                Answer(
                    true,
                    "Помещения без повышенной опасности, помещения " +
                            "с повышенной опасностью, особо опасные помещения"
                ),
                Answer(
                    false,
                    "Неопасные, опасные и особо опасные помещения"
                ),
                Answer(
                    false,
                    "Неопасные, малоопасные, опасные и особо опасные помещения"
                )
            )
        )
        return question
    }

    companion object
}
