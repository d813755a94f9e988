/*
 * Supplies ticket 18 of an exam question bank as ten fixed multiple-choice questions on electrical
 * safety rules. Callers read questionIds to learn the valid numbers 1 to 10 and pass each to
 * getQuestion, which hands it to one private builder per number. Each builder creates a new
 * Question, sets its id, text, image and comment, then attaches a fixed list of Answer objects in
 * which exactly one entry is built with true. No state is kept between calls, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x18 : Ticket() {

    /**
     * Inclusive range 1..10 that matches exactly the numbers handled by the when in getQuestion;
     * adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder. A number outside 1..10, such as 0 or 11, reaches
     * error(number), which throws IllegalStateException with the number as its message. Every call
     * builds a fresh Question, so a caller may change the result without affecting later calls.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
            else -> error(number)
        }

    /**
     * Fixed ticket number 18, returned by the getter on each access; it matches the number shown
     * in title.
     */
    override val id: Int
        get() = 18

    /**
     * Display title in Russian, literally "Ticket 18".
     */
    override val title: String
        get() = "Билет 18"

    /**
     * Builds question 1, on how often staff who organise and carry out work on live installations
     * must have their knowledge checked; the first of four options, once a year, is built with
     * true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        // Image and comment are set to empty strings here and in every other builder of this
        // ticket.
        question.image = ""
        question.comment = ""
        // Exactly one of the four answers is built with true, and the list keeps the answers in
        // the order written here.
        question.answers = 
            listOf(
                Answer(
                    true,
                    "Не реже одного раза в год"
                ),
                Answer(
                    false,
                    "Не реже одного раза в два года"
                ),
                Answer(
                    false,
                    "Не реже одного раза в три года"
                ),
                Answer(
                    false,
                    "Не реже одного раза в пять лет"
                )
            )
        return question
    }

    /**
     * Builds question 2, on what the TN system for installations up to 1 kV is; it has three
     * options, and the second is built with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        // The id set here equals the branch number in getQuestion, so question.id and the
        // requested number agree for all ten questions.
        question.id = 2
        question.text = "Что представляет собой система ТN для электроустановок напряжением до 1 кВ?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    false,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    true,
                    "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
                ),
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
                )
            )
        return question
    }

    /**
     * Builds question 3, on lamp types for emergency lighting; the third of four options is built
     * with true, so the flagged answer does not sit at a fixed position across questions.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Светильники с какими лампами, согласно Правилам устройства электроустановок, рекомендуется применять для аварийного освещения?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    false,
                    "С ртутно-вольфрамовыми лампами или ртутными лампами типа ДРЛ"
                ),
                Answer(
                    false,
                    "Только с люминесцентными лампами"
                ),
                Answer(
                    true,
                    "С лампами накаливания или люминесцентными лампами"
                ),
                Answer(
                    false,
                    "Только с ртутно-вольфрамовыми лампами"
                )
            )
        return question
    }

    /**
     * Builds question 4, on what a worker must do when not entitled to remove a hazardous
     * violation or fault; it has three options, and the third is built with true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что должен предпринять работник, в случае если он не имеет права принять меры по устранению нарушений требований Правил, представляющих опасность для людей, неисправностей электроустановок, машин, механизмов, приспособлений, инструмента, средств защиты?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    false,
                    "Сообщить дежурному диспетчеру"
                ),
                Answer(
                    false,
                    "Сообщить о неисправности начальнику цеха"
                ),
                Answer(
                    true,
                    "Сообщить о неисправности непосредственному руководителю"
                )
            )
        return question
    }

    /**
     * Builds question 5, which asks which duty the work performer is not responsible for, so the
     * entry built with true, fourth here, names the one duty outside that role.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "За выполнение какой функции не несет ответственность производитель работ?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    false,
                    "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда; за четкость и полноту целевого инструктажа членов бригады"
                ),
                Answer(
                    false,
                    "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений"
                ),
                Answer(
                    false,
                    "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады"
                ),
                Answer(
                    true,
                    "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности, за качественный и количественный состав бригады"
                )
            )
        return question
    }

    /**
     * Builds question 6, on doubts that arise while preparing a workplace under a permit; it has
     * four options, and the last is built with true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие мероприятия выполняются, если в процессе подготовки рабочего места по наряду возникают сомнения в достаточности и правильности мероприятий по подготовке рабочего места и возможности безопасного выполнения работ?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    false,
                    "Подготовка рабочих мест должна быть прекращена, в наряд-допуск вносятся необходимые дополнения"
                ),
                Answer(
                    false,
                    "Подготовка рабочих мест приостанавливается, лица, ответственные за безопасность работы, выполняют необходимые технические мероприятия, устраняющие возникшие сомнения, после чего подготовка продолжается"
                ),
                Answer(
                    false,
                    "Подготовка рабочих мест приостанавливается и выдается новый наряд"
                ),
                Answer(
                    true,
                    "Подготовка рабочих мест должна быть прекращена, а намечаемая работа отложена до выдачи нового наряда, предусматривающего технические мероприятия, устраняющие возникшие сомнения в безопасности"
                )
            )
        return question
    }

    /**
     * Builds question 7, on the order of steps for fitting portable earthing; all three options
     * list the same three steps, and only the first ordering is built with true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В какой последовательности необходимо выполнять установку переносного заземления?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    true,
                    "Присоединить к заземляющему устройству, проверить отсутствие напряжения, установить на токоведущие части"
                ),
                Answer(
                    false,
                    "Проверить отсутствие напряжения, присоединить к заземляющему устройству, установить на токоведущие части"
                ),
                Answer(
                    false,
                    "Проверить отсутствие напряжения, установить на токоведущие части, присоединить к заземляющему устройству"
                )
            )
        return question
    }

    /**
     * Builds question 8, on natural earth electrodes; the fourth option names all the listed
     * pipes, while only the third, buried metal water pipes, is built with true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что может быть использовано в качестве естественных заземлителей?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    false,
                    "Трубопроводы канализации"
                ),
                Answer(
                    false,
                    "Трубопроводы центрального отопления"
                ),
                Answer(
                    true,
                    "Металлические трубы водопровода, проложенные в земле"
                ),
                Answer(
                    false,
                    "Все перечисленные здесь трубы и трубопроводы"
                )
            )
        return question
    }

    /**
     * Builds question 9, on the electrical test interval for dielectric gloves; the four options
     * give 6, 12, 24 and 36 months, and the first is built with true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью должны проводиться электрические испытания перчаток диэлектрических?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    true,
                    "Один раз в 6 месяцев"
                ),
                Answer(
                    false,
                    "Один раз в 12 месяцев"
                ),
                Answer(
                    false,
                    "Один раз в 24 месяца"
                ),
                Answer(
                    false,
                    "Один раз в 36 месяцев"
                )
            )
        return question
    }

    /**
     * Builds question 10, on the main insulating protective means for installations below 1000 V;
     * the first of four options is built with true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие изолирующие электрозащитные средства относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.image = ""
        question.comment = ""
        question.answers = 
            listOf(
                Answer(
                    true,
                    "Изолирующие клещи"
                ),
                Answer(
                    false,
                    "Диэлектрические галоши"
                ),
                Answer(
                    false,
                    "Изолирующие колпаки, покрытия и накладки"
                ),
                Answer(
                    false,
                    "Диэлектрические ковры и изолирующие подставки"
                )
            )
        // Returns the newly built object without caching it, so calling getQuestion(10) twice
        // yields two separate instances.
        return question
    }

    companion object
}
