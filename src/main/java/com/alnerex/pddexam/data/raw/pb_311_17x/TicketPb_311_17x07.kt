/*
 * Defines ticket 7 of a question set as a fixed list of ten multiple-choice questions, each built
 * on demand as a Question with its id, text, answer options, hint and note. The range in
 * questionIds matches exactly the ids that getQuestion accepts, and getQuestion sends each id
 * through a when to one private builder. Each builder constructs a new Question on every call and
 * fills it inside apply, so nothing is cached or shared between calls. Every question in this
 * ticket marks exactly one answer as correct, while the number of options ranges from three to
 * five.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class declares no mutable fields of its own; all of its content lives in the builder
 * functions below and is rebuilt on each request.
 */
class TicketPb_311_17x07 : Ticket() {

    /**
     * The getter returns the constant 7 on every access; this is the ticket's number, separate
     * from the question ids 1 to 10 that the builders assign.
     */
    override val id: Int
        get() = 7

    /**
     * This is a fixed display title whose number matches id, so changing one without the other
     * leaves the two disagreeing.
     */
    override val title: String
        get() = "Билет 7"

    /**
     * This stored range covers ids 1 through 10, the same ids getQuestion handles. If a question
     * is added or removed, this range and the when branches must change together, or getQuestion
     * will throw for an id that lies inside the range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question id to its builder and returns a newly built Question. It does not cache, so
     * two calls with the same id yield two distinct objects with the same content.
     */
    override fun getQuestion(id: Int): Question {
        // Each branch maps to exactly one builder. An id outside 1..10 falls through to else and
        // throws IllegalStateException with the id as its message; for example, getQuestion(0)
        // throws with the message "0".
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Question 1 has four options, and the fourth, which lowers pressure to atmospheric before
     * heating with steam, is marked correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the Question receiver, so the assignment sets the question
            // number rather than the ticket's id of 7.
            this.id = 1
            text = "Каким образом необходимо производить ликвидацию гидратных пробок в газопроводах?"
            // Exactly one Answer here has isCorrect = true. The options keep the order in which
            // they are written, and the correct one need not come last, as questions 3 and 4 show.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не снижая давления осуществить подогрев участков газопровода"
                ),
                Answer(
                    isCorrect = false,
                    text = "Снизить давление в газопроводе до рабочего и продуть его паром"
                ),
                Answer(
                    isCorrect = false,
                    text = "Снизить давление в газопроводе до 0,5 от рабочего и прокачать его метанолом"
                ),
                Answer(
                    isCorrect = true,
                    text = "Снизить давление в газопроводе до атмосферного и произвести подогрев участков газопровода паром"
                )
            )
            // Every builder assigns hint and note in the same way, so each built Question leaves
            // with both set explicitly rather than keeping whatever Question() started with.
            hint = ""
            note = ""
        }
    }

    /**
     * Question 2 has four options, and the fourth is the correct one.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            // This value must equal the branch in getQuestion that calls this builder, here 2, so
            // that the id requested and the id returned agree.
            this.id = 2
            text = "На основании какого документа осуществляются работы повышенной опасности на опасных производственных объектах?"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На основании руководства по эксплуатации оборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "На основании Федеральных норм и правил в области промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "На основании регламента об организации безопасного производства работ, утвержденного руководителем этой организации"
                ),
                Answer(
                    isCorrect = true,
                    text = "На основании инструкций, устанавливающих требования к организации и безопасному проведению таких работ, утвержденных техническим руководителем организации"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * Question 3 has only three options, with the first correct. The options differ only in the
     * interval size: 20, 15 or 10 metres.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "На какие глубины устанавливаются цементные мосты по скважинам, ликвидированным по III категории, а также скважинам всех категорий, пробуренным в пределах внешнего контура нефтегазоносности и максимального размера искусственной залежи газохранилища?"
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В интервале на 20 м ниже и выше мощности всех продуктивных горизонтов, продуктивность которых установлена в процессе бурения скважин, разработки месторождения, эксплуатации хранилища"
                ),
                Answer(
                    isCorrect = false,
                    text = "В интервале на 15 м ниже и выше мощности всех продуктивных горизонтов, продуктивность которых установлена в процессе бурения скважин, разработки месторождения, эксплуатации хранилища"
                ),
                Answer(
                    isCorrect = false,
                    text = "В интервале на 10 м ниже и выше мощности всех продуктивных горизонтов, продуктивность которых установлена в процессе бурения скважин, разработки месторождения, эксплуатации хранилища"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * Question 4 has four options with the second correct. The wrong options differ from it in who
     * extends the permit or in the wording of the shift limit.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"
                ),
                Answer(
                    isCorrect = true,
                    text = "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"
                ),
                Answer(
                    isCorrect = false,
                    text = "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"
                ),
                Answer(
                    isCorrect = false,
                    text = "Руководитель структурного подразделения не более чем на 1 рабочую смену"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * Question 5 has four options, and the second is marked correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В каком из приведенных случаев испытания участка внутрипромысловых трубопроводов на прочность и проверка на герметичность не проводятся?"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Если толщина стенки участка внутрипромысловых трубопроводов уменьшилась, но не достигла критической величины, определяемой в соответствии с расчетом критической толщины стенки и деталей внутрипромысловых трубопроводов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Если на участке проводились работы по внутритрубной диагностике"
                ),
                Answer(
                    isCorrect = false,
                    text = "После замены участка внутрипромысловых трубопроводов при капитальном ремонте на трубы, которые прошли испытания на прочность и проверку на герметичность на заводе-изготовителе"
                ),
                Answer(
                    isCorrect = false,
                    text = "Испытания на прочность и проверка на герметичность участков внутрипромысловых трубопроводов проводятся всегда"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * Question 6 has five options with the second correct, which together with questions 3 and 10
     * shows that answer counts in this ticket run from three to five.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Когда следует проводить периодические испытания нефтегазосборных трубопроводов на прочность и герметичность?"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Через 1 год эксплуатации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Во время проведения ревизии трубопроводов"
                ),
                Answer(
                    isCorrect = false,
                    text = "После проведения планового технического обследования"
                ),
                Answer(
                    isCorrect = false,
                    text = "После обнаружения утечки и ликвидации аварии"
                ),
                Answer(
                    isCorrect = false,
                    text = "После проведения замены контрольно-измерительных приборов"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * Question 7 has four options with the second correct, and it covers the same subject of
     * hydrate plugs as question 1.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какие способы используются для ликвидации гидратных пробок в газопроводах, арматуре, оборудовании и приборах УКПГ?"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Введение специальных добавок, повышение давления в системе"
                ),
                Answer(
                    isCorrect = true,
                    text = "Введение ингибиторов гидратообразования, теплоносителей (пара, горячей воды), понижение давления в системе"
                ),
                Answer(
                    isCorrect = false,
                    text = "Разогрев открытым огнем с соблюдением мер безопасности, повышение давления в системе"
                ),
                Answer(
                    isCorrect = false,
                    text = "Введение поверхностно-активных веществ, окислителей, понижение давления в системе"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * Question 8 has five options, and the third is the one marked correct.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Чем должны быть оснащены парогенераторные и водонагревательные установки?"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Системами регистрации параметров и локализации возгорания случаях нарушения технологического процесса и пенного пожаротушения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Приборами наблюдения и записи процессов приготовления и закачки теплоносителя, средствами сигнализации для обнаружения нарушения технологического процесса"
                ),
                Answer(
                    isCorrect = true,
                    text = "Приборами контроля и регулирования процессов приготовления и закачки теплоносителя, средствами по прекращению подачи топливного газа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Системами автоматического оповещения в случаях нарушения технологического процесса и пенного пожаротушения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Приборами измерения процесса смешения и закачки теплоносителя, контрольно-измерительной аппаратурой для регулирования расхода"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * Question 9 has five options, and the correct one is the last in the list.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Каким образом допускается подвешивать кабельный ролик на мачте подъемного агрегата?"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только при помощи специальной канатной подвески"
                ),
                Answer(
                    isCorrect = false,
                    text = "На стальной комплектной вилке"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только при помощи специальной цепи"
                ),
                Answer(
                    isCorrect = false,
                    text = "На стальном канате диаметром 12,5 мм с 4 зажимами"
                ),
                Answer(
                    isCorrect = true,
                    text = "При помощи цепи или на специальной канатной подвеске и страховаться тросом диаметром не менее 8 мм"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * Question 10 has three options with the second correct. All three share the same opening and
     * differ only in who performs the work.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Кем выполняются работы по определению возможности продления сроков безопасной эксплуатации технических устройств?"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются организацией-изготовителем"
                ),
                Answer(
                    isCorrect = true,
                    text = "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются экспертными организациями"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работы по определению возможности продления сроков безопасной эксплуатации технических устройств осуществляются разработчиком проекта"
                )
            )
            hint = ""
            note = ""
        }
    }

    /**
     * The companion object is empty; it declares no members, so it adds nothing to the class.
     */
    companion object
}
