package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket holding questions 1 to 10. Each question is rebuilt on every request, so callers
 * get a fresh Question and answer list each time rather than a shared instance.
 */
class TicketG_3_2x28: Ticket() {
    companion object {}
    private fun getQuestion1(): Question {
        // The id set here must equal the method number and the branch in getQuestion that returns
        // it. Nothing in the code checks that they match.
        val question = Question().apply {
            id = 1
            text = "Что понимается под термином «провал напряжения»?"
            hint=""
            note=""
        }
        // In Answer, the Boolean marks the correct choice, and every list here has exactly one
        // true. Long texts are split into pieces joined exactly as written, so where a break falls
        // between words, the next piece must start with the space.
        question.answers = listOf(
            // Неправильные ответы
            Answer(false, "Внезапное понижение напряжения в точке электрической сети ниже 0,8U" +
                    "ном, за которым следует восстановление напряжения до первоначального или близкого к нему" +
                    " уровня через промежуток времени от одной до нескольких десятков секунд"),
            Answer(false, "Внезапное понижение напряжения в точке электрической сети ниже 0,7U" +
                    "ном, за которым следует восстановление напряжения до первоначального или близкого к нему" +
                    " уровня через промежуток времени от десяти миллисекунд до одной секунды"),
            Answer(false, "Внезапное понижение напряжения в точке электрической сети ниже 0,6 U" +
                    "ном, за которым следует восстановление напряжения до первоначального или близкого к нему" +
                    " уровня через промежуток времени от одной секунды до минуты"),
            // Правильный ответ
            Answer(true, "Временное уменьшение напряжения в конкретной точке электрической системы" +
                    " ниже установленного порогового значения")
        )
        return question
    }


    /**
     * This is declared out of order, but only the `when` in getQuestion decides which question a
     * number returns. Its place in the file has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question().apply {
            id = 10
            text = "В каком случае аварийный выход из строя электросетевого или генерирующего" +
                    " оборудования считается угрозой нарушения электроснабжения (режимом с высоким" +
                    " риском нарушения электроснабжения)?"
            hint=""
            note=""
        }
        // Here the correct answer is third, not last. The position of the true entry varies from
        // question to question, so code should read the flag rather than rely on order.
        question.answers = listOf(
            Answer(false, "Если это приводит к электроэнергетическому режиму энергосистемы с " +
                    "превышением максимально допустимых перетоков длительностью 1 час"),
            Answer(false, "Если это приводит к электроэнергетическому режиму энергосистемы с " +
                    "превышением максимально допустимых перетоков длительностью 2 часа"),
            Answer(true, "Если это приводит к электроэнергетическому режиму энергосистемы с " +
                    "превышением максимально допустимых перетоков длительностью более 3 часов"),
            Answer(false, "Если это приводит к электроэнергетическому режиму энергосистемы с " +
                    "превышением максимально допустимых перетоков длительностью 2,5 часа")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "Что должны определять органы оперативно-диспетчерского управления в части работы автоматической частотной разгрузки и частотного автоматического повторного включения энергосистем?"
            hint=""
            note=""
        }
        question.answers = listOf(
            // Неправильные ответы
            Answer(false, "Только объем автоматической частотной разгрузки с учетом местных " +
                    "балансов мощности и объем частотного автоматического повторного включения"),
            Answer(false, "Только уставки устройств автоматической частотной разгрузки и " +
                    "частотного автоматического повторного включения"),
            Answer(false, "Только размещение устройств автоматической частотной разгрузки"),
            // Правильный ответ
            Answer(true, "Все перечисленное")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "Какой режим работы нейтрали предусматривается для сетей 2-35 кВ?"
            hint=""
            note=""
        }
        question.answers = listOf(
            // Неправильные ответы
            Answer(false, "С эффективно заземленной нейтралью"),
            Answer(false, "С глухозаземленной нейтралью"),
            // Правильный ответ
            Answer(true, "С изолированной нейтралью или с нейтралью, заземленной через дугогасящий реактор или резистор"),
            Answer(false, "С нейтралью, заземляемой через конденсатор")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "До какого числа сетевые организации должны сформировать перечень вторичных получателей команд об аварийных ограничениях?"
            hint=""
            note=""
        }
        question.answers = listOf(
            // Неправильные ответы
            Answer(false, "До 1 июня"),
            Answer(false, "До 1 июля"),
            // Правильный ответ
            Answer(true, "До 15 июня"),
            Answer(false, "До 15 июля")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "Кто осуществляет контроль за соблюдением субъектами оптового и розничного рынков требований законодательства Российской Федерации?"
            hint=""
            note=""
        }
        // Comment groups can appear on both sides of the correct answer. This list puts the
        // correct answer second, with wrong answers before and after it.
        question.answers = listOf(
            // Неправильные ответы
            Answer(false, "Только Правительство Российской Федерации"),
            // Правильный ответ
            Answer(true, "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"),
            // Неправильные ответы
            Answer(false, "Только уполномоченные федеральные органы исполнительной власти"),
            Answer(false, "Органы исполнительной власти субъектов Российской Федерации")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            id = 6
            text = "В течение какого срока должна проводиться стажировка электротехнического персонала на рабочем месте до назначения на самостоятельную работу?"
            hint=""
            note=""
        }
        question.answers = listOf(
            // Неправильные ответы
            Answer(false, "От 1 до 5 смен"),
            Answer(false, "От 2 до 4 смен"),
            Answer(false, "От 2 до 10 смен"),
            // Правильный ответ
            Answer(true, "От 2 до 14 смен")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            id = 7
            text = "Где фиксируется распределение инвентарных средств защиты между объектами, оперативно-выездными бригадами?"
            hint=""
            note=""
        }
        // This question has only three answers, with the correct one first. Answer counts range
        // from three to four across the ticket.
        question.answers = listOf(
            // Правильный ответ
            Answer(true, "В перечнях, утвержденных техническим руководителем организации или работником, " +
                    "ответственным за электрохозяйство"),
            Answer(false, "В перечнях, утвержденных руководителем структурного подразделения организации"),
            Answer(false, "В перечнях, утвержденных профсоюзным комитетом организации")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            id = 8
            text = "Какие мероприятия выполняются, если в процессе подготовки рабочего места по наряду возникают сомнения в достаточности и правильности мер по подготовке рабочего места и возможности безопасного выполнения работ?"
            hint=""
            note=""
        }
        question.answers = listOf(
            // Неправильные ответы
            Answer(false, "Подготовка должна быть прекращена, в наряд-допуск вносятся необходимые дополнения"),
            Answer(false, "Подготовка приостанавливается, лица, ответственные за безопасность работы, " +
                    "выполняют необходимые технические мероприятия, устраняющие возникшие сомнения, после " +
                    "чего подготовка продолжается"),
            // Правильный ответ
            Answer(true, "Подготовка должна быть прекращена, а намечаемая работа отложена " +
                    "до выдачи нового наряда, предусматривающего технические мероприятия, " +
                    "устраняющие возникшие сомнения в безопасности"),
            Answer(false, "Подготовка приостанавливается и проводится повторно целевой " +
                    "инструктаж с указанием мер безопасности")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            id = 9
            text = "Какие работы из перечисленных не относятся к специальным, право на проведение которых отражается в удостоверении?"
            hint=""
            note=""
        }
        // This list has three answers, and the correct one sits between two wrong ones.
        question.answers = listOf(
            // Неправильные ответы
            Answer(false, "Работы под напряжением на токоведущих частях"),
            // Правильный ответ
            Answer(true, "Работы с мегаомметром"),
            // Неправильные ответы
            Answer(false, "Испытания оборудования повышенным напряжением")
        )
        return question
    }


    /**
     * Numbers outside 1..10 throw IllegalStateException, with the number itself as the message.
     * Adding a question means adding both a branch here and a wider questionIds range.
     */
    override fun getQuestion(questionNumber: Int): Question =
        when(questionNumber) {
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
            else -> throw IllegalStateException(questionNumber.toString())
        }
    /**
     * This range must cover exactly the numbers handled in getQuestion. Any number in it without a
     * branch would throw when requested.
     */
    override val questionIds: IntRange = 1..10
    /**
     * The title number and id are written separately, so both must change together if the ticket
     * is renumbered.
     */
    override val title: String
        get() = "Билет 28"
    override val id: Int
        get() = 28
}
