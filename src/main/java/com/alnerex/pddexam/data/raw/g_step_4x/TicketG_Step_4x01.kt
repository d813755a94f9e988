/*
 * Supplies the fixed content of one ticket: an id, a title, a range of question ids and, on
 * request, a Question for each id in that range. A caller passes one of questionIds to
 * getQuestion, which uses a when to pick one private builder per id. Each builder creates a new
 * Question with apply, setting its id, text, image and an ordered answer list in which exactly one
 * Answer is built with true. No state is kept between calls, so the range, the when branches and
 * the ids written by the builders must be kept in step by hand.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Nothing is cached, so two calls with the same id return two distinct Question instances with
 * equal content.
 */
class TicketG_Step_4x01 : Ticket() {
    companion object {}
    
    /**
     * The title below repeats this number in its display text, so both must change together if the
     * ticket is renumbered.
     */
    override val id = 1

    override val title = "Билет 1"

    /**
     * Inclusive range of ten ids, 1 through 10. It must cover exactly the branches handled in
     * getQuestion, because an id in this range without a branch would throw when requested.
     */
    override val questionIds = 1..10

    /**
     * Ids outside 1..10, such as 0 or 11, reach the else branch, where error(id) throws
     * IllegalStateException with the id as its message, for example "11". Callers that iterate
     * over questionIds never reach that branch.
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
            10 -> getQuestion10()
            else -> error(id)
        }
    }

    /**
     * Question 1 is the only one in this ticket with four options. The true option is last and
     * covers the three before it, so reordering the list would move it away from the options it
     * refers to.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id written here equals the when key that calls this builder, so the returned
            // Question reports the same id that was used to fetch it; keep the two equal when
            // adding questions.
            this.id = 1
            this.text = "Правила технической эксплуатации тепловых энергоустановок устанавливают требования по технической эксплуатации следующих тепловых энергоустановок:"
            this.image = ""
            this.image = ""
            // Options are kept in listing order in a read-only list. The first Answer argument is
            // true for exactly one entry.
            this.answers = listOf(
                Answer(
                    false,
                    "производственных, производственно-отопительных и отопительных котельных с абсолютным давлением пара не более 4,0 МПа и с температурой воды не более 200 °С на всех видах органического топлива, а также с использованием нетрадиционных возобновляемых энергетических ресурсов"
                ),
                Answer(
                    false,
                    "паровых и водяных тепловых сетей всех назначений, включая насосные станции, системы сбора и возврата конденсата, и других сетевых сооружений)"
                ),
                Answer(
                    false,
                    "систем теплопотребления всех назначений (технологических, отопительных, вентиляционных, горячего водоснабжения, кондиционирования воздуха), теплопотребляющих агрегатов, тепловых сетей потребителей, тепловых пунктов, других сооружений аналогичного назначения"
                ),
                Answer(true, "все ответы являются правильными"),
            )
        }
    }

    /**
     * The three options differ only in the year count, 5, 6 and 7; the first is built with true.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "С какой периодичностью организация должна проводить режимно-наладочные испытания и работы для разработки режимных карт и нормативных характеристик работы элементов системы теплоснабжения?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Не реже 1 раза в 5 лет"),
                Answer(false, "Не реже 1 раза в 6 лет"),
                Answer(false, "Не реже 1 раза в 7 лет")
            )
        }
    }

    /**
     * The options vary two intervals; only "5 years, then at least every 10" is built with true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "С какой периодичностью должен проводиться внутренний осмотр дымовой трубы и газохода с отключением всех подключенных котлов?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(
                    false,
                    "Через 10 лет после ввода в эксплуатацию и в дальнейшем не реже одного раза в 20 лет"
                ),
                Answer(
                    false,
                    "Через 10 лет после ввода в эксплуатацию и в дальнейшем не реже одного раза в 5 лет"
                ),
                Answer(
                    true,
                    "Через 5 лет после ввода в эксплуатацию и в дальнейшем не реже одного раза в 10 лет"
                )
            )
        }
    }

    /**
     * True sits on the middle option here, so the flagged option's position varies from question
     * to question and is not fixed.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "С какой периодичностью должен проводиться плановый ремонт газового оборудования?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(true, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 5 лет")
            )
        }
    }

    /**
     * The first two options differ only in whether a log entry is made; the true flag is on the
     * one with the entry.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "С какой периодичностью проводится проверка водоуказательных приборов продувкой и сверка показаний сниженных указателей уровня воды?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Не реже одного раза в смену, с записью в оперативном журнале"
                ),
                Answer(
                    false,
                    "Не реже одного раза в смену, без записи в оперативном журнале"
                ),
                Answer(
                    false,
                    "Один раз в три дня, с записью в оперативном журнале"
                )
            )
        }
    }

    /**
     * The options differ only in the temperature limit, 75, 70 and 80 °С; true is on the 70 one,
     * the second entry.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Какой температуры должна быть вода при заполнении трубопроводов тепловых сетей?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Не выше 75 °С при отключенных системах теплопотребления"),
                Answer(true, "Не выше 70 °С при отключенных системах теплопотребления"),
                Answer(false, "Не выше 80 °С при отключенных системах теплопотребления")
            )
        }
    }

    /**
     * The question asks which heater is not used, so the true flag marks that exception, the third
     * option.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Какие водоподогреватели не применяются в тепловых пунктах?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "Водяные горизонтальные секционные кожухотрубные водоподогреватели"),
                Answer(false, "Паровые горизонтальные многоходовые водоподогреватели"),
                Answer(true, "Емкостные водоподогреватели")
            )
        }
    }

    /**
     * The intervals offered are one week, two weeks and one month; the first is built with true.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "С какой периодичностью нужно проводить осмотры оборудования систем приточной вентиляции?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(true, "Не реже 1 раза в неделю"),
                Answer(false, "Не реже 1 раза в две недели"),
                Answer(false, "Не реже 1 раза в месяц")
            )
        }
    }

    /**
     * The three options give different purposes for the metal check; the long second option is the
     * true one.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "С какой целью проводится входной контроль металла?"
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "для оценки изменения состояния металла элементов тепловых энергоустановок и определения его пригодности к дальнейшей эксплуатации в пределах расчетного срока службы"),
                Answer(true, "в целях определения технического уровня поставляемых узлов и деталей, а также получения данных для сравнительной оценки состояния основного и наплавленного металла до начала работы оборудования и при последующем эксплуатационном контроле"),
                Answer(false, "для определения возможности утилизации после расчетного срока службы")
            )
        }
    }

    /**
     * Each option packs a numbered list into one string, so it is handled as a single answer. The
     * true one is the second and longest, with seven items.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 № 477н)."
            this.image = ""
            this.image = ""
            this.answers = listOf(
                Answer(false, "1) определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
                Answer(true, "1) определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"),
                Answer(false, "1) вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест")
            )
        }
    }
}
