/*
 * Supplies the fixed content of ticket 2: ten Russian-language multiple-choice questions on
 * operational switching in electrical installations, each with four Answer entries. The class
 * overrides Ticket's id, title and questionIds. Callers resolve each id from questionIds through
 * getQuestion, which hands off to one private builder per question. The only state held between
 * calls is the constant id range. Every builder constructs a new Question and answer list on each
 * call, so no instance is shared between lookups. The ids in questionIdRange and the branches in
 * getQuestion must be kept in step.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose content is entirely hard-coded; adding a question means adding a builder,
 * a when branch in getQuestion and widening questionIdRange together.
 */
class TicketEb_1244_2x02 : Ticket() {

    /**
     * Inclusive range 1..10; each value has a matching branch in getQuestion, and any id outside
     * it reaches the else branch and throws.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Ticket number exposed to the base class; it agrees with the 02 suffix in the class name and
     * the number shown in title.
     */
    override val id = 2

    /**
     * Display text kept in step with id; changing one without the other leaves the ticket number
     * and its label disagreeing.
     */
    override val title = "Билет 2"

    /**
     * Custom getter that returns the same private range object on every access, so the reported
     * ids are always 1 through 10.
     */
    override val questionIds get() = questionIdRange

    /**
     * Each getQuestionN builder follows one pattern: create a Question, set id to N, then the
     * prompt text, image and a list of four Answer entries in display order, and return the
     * configured object from apply.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Must equal the value of the getQuestion branch that calls this builder, here 1, so a
            // question's id matches the id used to fetch it.
            this.id = 1
            this.text = "Какой из перечисленных документов (по производству переключений в электроустановках) должен находиться на рабочем месте диспетчерского персонала ДЦ (диспетчерского центра)?"
            this.image = ""
            this.image = ""
            // The Boolean first argument of Answer is true for exactly one entry here, the third;
            // questions 1 to 9 each have one such entry, while question 10 has two.
            this.answers = listOf(
                Answer(false, "Перечень ЛЭП (линий электропередачи), которые после отключения находятся под наведенным напряжением"),
                Answer(false, "Оперативная схема электрических соединений объекта электроэнергетики"),
                Answer(true, "Нормальная схема электрических соединений объектов электроэнергетики оперативной зоны ДЦ"),
                Answer(false, "Список лиц, имеющих право быть допускающими на ЛЭП")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Чем должны обмениваться владельцы объектов электроэнергетики (их филиалы), ЦУС (центры управления сетями) и ДЦ (диспетчерские центры), работники которых в процессе переключений в электроустановках осуществляют непосредственное взаимодействие путем выдачи, получения команд (разрешений, подтверждений) на производство переключений?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Списками работников, имеющих право на ведение оперативных переговоров и производство переключений в электроустановках"),
                Answer(false, "Только списками работников, имеющих право на ведение оперативных переговоров"),
                Answer(false, "Только списками работников, имеющих право на производство переключений в электроустановках"),
                Answer(false, "Обмен документами не требуется")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "В каких из перечисленных случаев должны актуализироваться перечни сложных переключений?"
            this.image = ""
            this.image = ""
            // The true flag sits on the last option, which covers the three "only" choices above
            // it, so that option's wording depends on the entries listed before it.
            this.answers = listOf(
                Answer(false, "Только при изменении состава ЛЭП (линий электропередачи)"),
                Answer(false, "Только при изменении состава оборудования"),
                Answer(false, "Только при изменении состава устройств РЗА (релейной защиты и автоматики)"),
                Answer(true, "Во всех перечисленных случаях")
                )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Где должны быть указаны дата и время начала и окончания переключений в электроустановках?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "В программе (типовой программе) переключений"),
                Answer(true, "В бланке (типовом бланке) переключений"),
                Answer(false, "В приказе о проведении переключений"),
                Answer(false, "В журнале регистрации переключений")
                )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Когда должен быть выполнен контроль несработанного состояния ступеней КПР (устройства контроля предшествующего режима) соответствующего устройства (комплекса) ПА (противоаварийной автоматики)?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Перед отключением ЛЭП (линии электропередачи) и оборудования, факт отключения которых является пусковым органом устройства (комплекса) ПА"),
                Answer(false, "После отключения (включения) отдельных выключателей, повреждение которых может привести к отключению ЛЭП или оборудования"),
                Answer(false, "После отключения (включения) отдельных разъединителей, повреждение которых может привести к отключению ЛЭП или оборудования"),
                Answer(false, "Во всех перечисленных случаях")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Кем или чем определяется необходимость осмотра разъединителей и отделителей напряжением 35 кВ и выше с дистанционным управлением перед проведением с ними операций?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Правилами переключений в электроустановках"),
                Answer(false, "Местными инструкциями по производству переключений в электроустановках"),
                Answer(false, "Главным диспетчером диспетчерского центра"),
                Answer(true, "Техническим руководителем владельца объекта электроэнергетики")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Как должно проверяться действительное положение разъединителей, отделителей, выключателей нагрузки и заземляющих разъединителей после каждой проведенной операции по их включению или отключению?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Визуально, при этом каждая фаза должна проверяться отдельно, независимо от наличия механических связей между ними"),
                Answer(false, "Визуально, при этом все фазы необходимо проверять вместе или попарно, в зависимости от наличия механических связей между ними"),
                Answer(false, "Порядок проверки определяется в местных инструкциях по производству переключений в электроустановках, утвержденных ЦУС (центром управления сетями)"),
                Answer(false, "По сигнальным лампам ключей управления и показаниям измерительных приборов (амперметров, вольтметров)")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "В какой последовательности должен осуществляться ввод в работу ЛЭП (линии электропередачи), работающей в тупиковом режиме?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Первым включается выключатель со стороны нагрузки, вторым - со стороны питания"),
                Answer(false, "Последовательность определяется с учетом особенностей схемы присоединения"),
                Answer(true, "Первым включается выключатель со стороны питания, вторым - со стороны нагрузки"),
                Answer(false, "Последовательность определяется оперативным персоналом в зависимости от местных условий")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "При каком условии переключения в РУ (распределительных устройствах) подстанций нового поколения с постоянным дежурством оперативного персонала, построенных с применением КРУЭ (комплектного распределительного устройства с элегазовой изоляцией), с использованием АРМ (автоматизированного рабочего места) и терминалов допускается выполнять единолично?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "При выполнении переключений работником с V группой по электробезопасности"),
                Answer(true, "При исправной оперативной блокировке"),
                Answer(false, "При наличии разрешения вышестоящего оперативного персонала"),
                Answer(false, "При исправной ДЗШ (дифференциальной защите шин)")
                )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            // The prompt asks for two choices after an embedded newline, so this list is the only
            // one in the ticket with two true flags, on the first and third entries.
            this.text = "Кому, при отсутствии на щите управления начальника смены электростанции, диспетчерский персонал может выдать команду на выполнение единичных переключений на оборудовании? \nВыберите два правильных варианта ответов."
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Начальнику смены электроцеха"),
                Answer(false, "Старшему электромонтеру"),
                Answer(true, "Дежурному инженеру главного щита управления электростанции"),
                Answer(false, "Оперативному персоналу центра управления сетями")
            )
        }
    }

    /**
     * Maps an id to its builder with a when expression; for example getQuestion(4) calls
     * getQuestion4 and returns a Question whose id is 4 and whose second answer is flagged true.
     * Each call builds a fresh object, so repeated lookups of the same id are not cached and
     * return distinct instances.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, falls to the else branch and throws
        // IllegalStateException whose message is only the id, for example "11"; callers that take
        // ids from questionIds never reach it.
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
            else -> throw IllegalStateException("$id")
        }
    }

    companion object
}
