/*
 * Supplies one fixed ticket of ten multiple-choice questions on labour-protection topics by
 * overriding the members of Ticket. A caller reads the ticket's id and title, walks questionIds,
 * and passes each id to getQuestion, which dispatches to one of ten private getters. Each getter
 * builds a new Question, fills in its id, text, hint and explanation, and attaches an ordered list
 * of Answer objects whose Boolean flag marks the options set to true. No state is kept between
 * calls, so questions can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * All of the ticket's content lives in the private question getters below; the overridden members
 * only expose the number, the title and a way to reach each question by id.
 */
class TicketOt_133_19x22 : Ticket() {
    /**
     * A getter with no backing field, so each read evaluates it again; it always yields 22, the
     * same number written into the title text below, so changing one means changing the other to
     * keep them in step.
     */
    override val id: Int
        get() = 22

    /**
     * Rebuilt on each read and never varies; it embeds the same number that id returns.
     */
    override val title: String
        get() = "Билет 22"

    /**
     * Unlike id and title, this is stored once when the object is built. IntRange(1, 10) includes
     * both ends, so it holds exactly the ten ids 1 through 10 that getQuestion accepts; a caller
     * looping over it never reaches the else branch. Adding an eleventh question needs both a
     * larger upper bound here and a new when branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Looks up a question by its id within this ticket. For example, getQuestion(3) evaluates the
     * question3 getter and returns a newly built Question whose id is 3, while getQuestion(0) or
     * getQuestion(11) falls to the else branch and throws IllegalStateException with the message
     * "0" or "11".
     */
    override fun getQuestion(id: Int): Question {
        // The when is used as an expression, so the Question from the matching branch is the
        // return value; the else branch is required because id can be any Int, not just 1 to 10.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each questionN is a getter without a backing field, so every access constructs a new
     * Question and a new answer list. Two calls to getQuestion(1) therefore return distinct
     * objects, and any change a caller makes to one is not seen by the next call.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id written here must equal the when key in getQuestion that leads to this
            // getter; both are 1 for this question, and the same pairing holds for the other nine.
            question.id = 1
            question.text = "На какие виды подразделяется искусственное освещение?"
            // Hint and explanation receive empty text in all ten getters of this class.
            question.hint = ""
            question.explanation = ""
            // listOf keeps the order in which the options are written, so the answers always come
            // back in this order; here the second of three options is the one flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "На рабочее, аварийное и резервное"
                ),
                Answer(
                    true,
                    "На рабочее, аварийное, охранное и дежурное"
                ),
                Answer(
                    false,
                    "На рабочее, аварийное и эвакуационное"
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            // The parenthesised pieces are joined into one string with no separator added, so each
            // piece except the last ends with its own space to keep the words apart.
            question.text = ("При какой численности работников в организации " +
                    "структура системы управления охраной труда может быть упрощенной при соблюдении " +
                    "государственных нормативных требований охраны труда?")
            question.hint = ""
            question.explanation = ""
            // Four options, only the first flagged true; the position of the true option differs
            // from question to question, so nothing can rely on it being in a fixed slot.
            question.answers = listOf(
                Answer(
                    true,
                    "При численности менее 15 человек"
                ),
                Answer(
                    false,
                    "При численности менее 20 человек"
                ),
                Answer(
                    false,
                    "При численности менее 25 человек"
                ),
                Answer(
                    false,
                    "При численности менее 50 человек"
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = ("С какой периодичностью " +
                    "должны пересматриваться инструкции по охране труда?")
            question.hint = ""
            question.explanation = ""
            // The true flag sits on the last of the four options.
            question.answers = listOf(
                Answer(
                    false,
                    "Не реже 1 раза в год"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 2 года"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 3 года"
                ),
                Answer(
                    true,
                    "Не реже 1 раза в 5 лет"
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = ("В каком размере может быть " +
                    "уменьшена ежемесячная страховая выплата застрахованному в случае установления " +
                    "грубой неосторожности, содействовавшей возникновению или увеличению вреда, " +
                    "причиненного его здоровью?")
            question.hint = ""
            question.explanation = ""
            // Again four options with only the last flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "Не более чем на 40 %"
                ),
                Answer(
                    false,
                    "Не более чем на 35 %"
                ),
                Answer(
                    false,
                    "Не более чем на 30 %"
                ),
                Answer(
                    true,
                    "Не более чем на 25 %"
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = ("Что запрещается требованиями по " +
                    "охране труда при эксплуатации грузоподъемных механизмов?")
            question.hint = ""
            question.explanation = ""
            // Option text is also built by concatenation; in the third option the joining space
            // starts the second piece instead of ending the first, which gives the same result.
            question.answers = listOf(
                Answer(
                    false,
                    "Нанесение надписей с информацией о " +
                            "грузоподъемности в килограммах на механизмы подъема грузовых подъемников и " +
                            "о запрещении подъема людей"
                ),
                Answer(
                    false,
                    "Нанесение надписей с информацией о " +
                            "максимальном количестве человек, поднимаемых одновременно"
                ),
                Answer(
                    false,
                    "Оснащение ворот в ограждении шахты" +
                            " подъемника устройством, блокирующим движение клети с площадки при открытых воротах"
                ),
                Answer(
                    true,
                    "Применение грузоподъемных механизмов " +
                            "и устройств без соответствующих сигнальных систем и нагружение механизма " +
                            "подъема сверх установленной рабочей нагрузки"
                )
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "В чем состоит доказательная проверка компетентности персонала организации по вопросам охраны труда?"
            question.hint = ""
            question.explanation = ""
            // Three options, with the middle one flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "В установлении документально зафиксированных рекомендаций с прошлых мест работы"
                ),
                Answer(
                    true,
                    "В установлении документально зафиксированного образования, прохождения подготовки, практического опыта"
                ),
                Answer(
                    false,
                    "В отсутствии документально зафиксированных дисциплинарных взысканий"
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            // The prompt asks for two answers, and the list below matches it by flagging two of
            // its three options true, so a single question in this ticket can carry more than one
            // true flag.
            question.text = (
                    "Какие действия оказывающего помощь относятся к мероприятиям " +
                            "по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений " +
                            "и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи " +
                            "в случае выявления указанных состояний в соответствии с перечнем мероприятий " +
                            "по оказанию первой помощи Приказа Минздрава России от 04.05.2012 N 477н?" +
                            "Выберите два правильных варианта ответа."
                    )
            question.hint = ""
            question.explanation = ""
            // Each option packs a numbered list into a single string; the pieces are joined
            // without line breaks, so the items are separated only by the numbers and semicolons
            // in the text itself.
            question.answers = listOf(
                Answer(
                    false,
                    "1) Осмотр пострадавшего на наличие кровотечений;" +
                            "2) прекращение воздействия опасных химических веществ на пострадавшего проведением клизмы;" +
                            "3) наложение гипсовых повязок при повреждении конечностей;" +
                            "4) охлаждение поврежденных конечностей в течение получаса"
                ),
                Answer(
                    true,
                    "1) Проведение осмотра головы;" +
                            "2) проведение осмотра шеи;" +
                            "3) проведение осмотра груди;" +
                            "4) проведение осмотра спины;" +
                            "5) проведение осмотра живота и таза;" +
                            "6) проведение осмотра конечностей;" +
                            "7) наложение повязок при травмах различных областей тела, в том числе окклюзионной " +
                            "(герметизирующей) при ранении грудной клетки"
                ),
                Answer(
                    true,
                    "1) Проведение иммобилизации;" +
                            "2) прекращение воздействия опасных химических веществ " +
                            "на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, " +
                            "удаление с поврежденной поверхности и промывание поврежденной поверхности " +
                            "проточной водой);" +
                            "3) местное охлаждение при травмах, термических ожогах " +
                            "и иных воздействиях высоких температур или теплового излучения;" +
                            "4) термоизоляция при отморожениях и других эффектах воздействия низких температур"
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = (
                    "В каком случае ответственность за содержание всех видов " +
                            "инструмента и приспособлений в исправном состоянии может быть возложена " +
                            "на одного работника?"
                    )
            question.hint = ""
            question.explanation = ""
            // Four options; only the third is flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "Не может ни в каком случае"
                ),
                Answer(
                    false,
                    "Только по решению работодателя"
                ),
                Answer(
                    true,
                    "Только при работе на малых предприятиях и микропредприятиях"
                ),
                Answer(
                    false,
                    "Только если это работник специализированной организации, с которой заключается договор"
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            // The three pieces join into one sentence ending in a question mark; as elsewhere,
            // every piece but the last ends with a space.
            question.text = (
                    "Кем осуществляется федеральный государственный надзор " +
                            "за соблюдением трудового законодательства и иных нормативных правовых актов, " +
                            "содержащих нормы трудового права?"
                    )
            question.hint = ""
            question.explanation = ""
            // Four options; only the second is flagged true.
            question.answers = listOf(
                Answer(
                    false,
                    "Федерацией независимых профсоюзов России"
                ),
                Answer(
                    true,
                    "Федеральной службой по труду и занятости"
                ),
                Answer(
                    false,
                    "Прокуратурой Российской Федерации"
                ),
                Answer(
                    false,
                    "Федеральной службой по надзору в сфере здравоохранения"
                )
            )
            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            // The two pieces join into a single sentence, with the space carried at the end of the
            // first piece.
            question.text = (
                    "Какое из перечисленных действий вправе осуществлять " +
                            "государственный инспектор труда?"
                    )
            question.hint = ""
            question.explanation = ""
            // The longest answer list in the ticket, with six options; only the first is flagged
            // true and the other five are all false.
            question.answers = listOf(
                Answer(
                    true,
                    "Беспрепятственно в любое время суток при наличии" +
                            " удостоверения установленного образца посещать в целях проведения проверки " +
                            "организации всех организационно-правовых форм и форм собственности, " +
                            "работодателей - физических лиц, в порядке, установленном федеральными " +
                            "законами и иными нормативными правовыми актами Российской Федерации"
                ),
                Answer(
                    false,
                    "Проверять выполнение обязательных требований и " +
                            "требований, установленных муниципальными правовыми актами, в том числе " +
                            "не опубликованными в установленном законодательством Российской Федерации порядке"
                ),
                Answer(
                    false,
                    "При проведении проверки изымать оригиналы документов, " +
                            "а также проверять выполнение требований, установленных нормативными правовыми " +
                            "актами органов исполнительной власти СССР и РСФСР, и выполнение требований " +
                            "нормативных документов, обязательность применения которых не предусмотрена " +
                            "законодательством Российской Федерации"
                ),
                Answer(
                    false,
                    "Превышать установленные сроки проведения проверки"
                ),
                Answer(
                    false,
                    "Распространять информацию, полученную в результате " +
                            "проведения проверки и составляющую государственную, коммерческую, служебную, " +
                            "иную охраняемую законом тайну, за исключением случаев, " +
                            "предусмотренных законодательством Российской Федерации"
                ),
                Answer(
                    false,
                    "Лично отстранять от работы лиц, не прошедших в установленном " +
                            "порядке обучение безопасным методам и приемам выполнения работ, инструктаж по " +
                            "охране труда, стажировку на рабочих местах и проверку знания требований охраны труда"
                )
            )
            // Returns the freshly built object; nothing is cached, so the next call to question10
            // or to getQuestion(10) builds another one.
            return question
        }

    /**
     * Declares an empty companion object, so the class has a Companion member that adds no
     * properties or functions of its own.
     */
    companion object
}
