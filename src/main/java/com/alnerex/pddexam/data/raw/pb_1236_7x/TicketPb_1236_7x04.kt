package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 of this set. Each of its ten questions is built on demand by a getter, and getQuestion
 * maps a number to one of those getters. The ticket holds no question state of its own.
 */
class TicketPb_1236_7x04 : Ticket() {

    /**
     *
     * @return Номер билета.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * This range must cover exactly the numbers handled in getQuestion. Any number here without a
     * branch there makes getQuestion throw IllegalStateException.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Вопрос 1.
     * Какие документы должны быть разработаны на автозаправочных станциях?
     *
     * Правильный ответ 1: Производственные и должностные инструкции, графики
     * по техническому обслуживанию, текущему и капитальному ремонту.
     *
     * @return Вопрос.
     */
    private val question1: Question
        get() {
            // This is a getter, not a stored value, so each access builds a new Question. Changing
            // the Question a caller got back does not affect the next call to getQuestion.
            val question = Question()
            // The id repeats the question number used in getQuestion and in the KDoc. Keep all
            // three in step when questions are renumbered.
            question.id = 1
            question.text = "Какие документы должны быть разработаны на автозаправочных станциях?"
            question.explanation = ""
            question.note = ""

            // The KDoc's "Правильный ответ N" counts answers from 1 in this list's order. Here the
            // true answer is first, so it is answer 1. Reordering the list changes that number, so
            // the KDoc must move with it. Each list marks exactly one answer true.
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Производственные и должностные инструкции, " +
                                "графики по техническому обслуживанию, " +
                                "текущему и капитальному ремонту"
                    ),
                    Answer(false,
                            "Должностные инструкции, графики по техническому " +
                                    "обслуживанию, текущему и капитальному ремонту"),
                    Answer(false,
                            "Производственные и должностные инструкции и " +
                                    "ежеквартальные планы работ по техническому " +
                                    "обслуживанию и текущему ремонту")
                )
            )
            return (question)
        }

    /**
     * Вопрос 2.
     * В каком исполнении должны быть приборы, применяемые для выявления утечек газа?
     *
     * Правильный ответ 3: Во взрывозащищенном исполнении.
     *
     * @return Вопрос.
     */
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            // Each string fragment ends with a space before the "+", so the joined text reads as
            // one sentence. Dropping that space runs two words together.
            question.text = ("В каком исполнении должны быть приборы, " +
                    "применяемые для выявления утечек газа?")
            question.explanation = ""
            question.note = ""

            question.answers = (
                listOf(
                    Answer(false, "В водонепроницаемом исполнении"),
                    Answer(false, "В пыленепроницаемом исполнении"),
                    Answer(true, "Во взрывозащищенном исполнении"),
                    Answer(false, "В любом исполнении, особых требований нет")
                )
            )
            return (question)
        }

    /**
     * Вопрос 3.
     * С какой периодичностью на автозаправочных станциях должен осуществляться
     * осмотр резервуаров и арматуры в целях выявления и устранения неисправностей
     * и утечек газа?
     *
     * Правильный ответ 2: Ежесменно.
     *
     * @return Вопрос.
     */
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = ("С какой периодичностью на автозаправочных станциях " +
                    "должен осуществляться осмотр резервуаров и арматуры " +
                    "в целях выявления и устранения неисправностей и утечек газа?")
            question.explanation = ""
            question.note = ""
            // This question has three answers, others have four. Callers cannot assume a fixed
            // number of answers per question.
            question.answers = (
                listOf(
                    Answer(false, "Два раза в неделю"),
                    Answer(true, "Ежесменно"),
                    Answer(false, "Еженедельно")
                )
            )
            return (question)
        }

    /**
     * Вопрос 4.
     * Кем выдается разрешение на пуск и остановку технологического оборудования
     * автозаправочной станции?
     *
     * Правильный ответ 4: Техническим руководителем автозаправочной станции.
     *
     * @return Вопрос.
     */
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = ("Кем выдается разрешение на пуск и остановку " +
                    "технологического оборудования автозаправочной станции?")
            question.explanation = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(false, "Лицом, ответственным за производство газоопасных работ"),
                    Answer(false, "Сменным мастером"),
                    Answer(false, "Руководителем автозаправочной станции"),
                    Answer(true, "Техническим руководителем автозаправочной станции")
                )
            )
            return (question)
        }

    /**
     * Вопрос 5.
     * В течение какого времени на автозаправочных станциях хранятся наряды-допуски,
     * выдаваемые на первичный слив газа и производство ремонтных работ с применением
     * сварки на элементах подземных газопроводов и резервуаров?
     *
     * Правильный ответ 2: Постоянно в исполнительно-технической документации
     * автозаправочной станции.
     *
     * @return Вопрос.
     */
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = ("В течение какого времени на автозаправочных станциях " +
                    "хранятся наряды-допуски, выдаваемые на первичный слив газа и производство " +
                    "ремонтных работ с применением сварки на элементах подземных газопроводов " +
                    "и резервуаров?")
            question.explanation = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(false, "Не менее месяца с момента окончания работ"),
                    Answer(true, "Постоянно в исполнительно-технической документации " +
                            "автозаправочной станции"),
                    Answer(false, "Не менее одного года с момента окончания работ"),
                    Answer(false, "Не менее пяти лет с момента окончания работ")
                )
            )
            return (question)
        }

    /**
     * Вопрос 6.
     * Какое из перечисленных требований к исполнителям газоопасных работ указано неверно?
     *
     * Правильный ответ 3: Исполнители должны иметь квалификационное удостоверение,
     * дающее право ведения газоопасных работ.
     *
     * @return Вопрос.
     */
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = ("Какое из перечисленных требований к исполнителям " +
                    "газоопасных работ указано неверно?")
            question.explanation = ""
            question.note = ""
            // This question asks which requirement is stated wrongly. The answer flagged true is
            // the wrong statement, not a valid rule.
            question.answers = (
                listOf(
                    Answer(false, "Исполнители должны пройти инструктаж"),
                    Answer(false, "Исполнители должны знать безопасные " +
                            "приемы работы и методы оказания первой помощи"),
                    Answer(true, "Исполнители должны иметь квалификационное " +
                            "удостоверение, дающее право ведения газоопасных работ"),
                    Answer(false, "Исполнители должны уметь пользоваться СИЗ")
                )
            )
            return (question)
        }

    /**
     * Вопрос 7.
     * Каким требованиям на АГЗС должны соответствовать заглушки, устанавливаемые
     * на газопроводах СУГ?
     *
     * Правильный ответ 4: Должны быть рассчитаны на давление 1,6 МПа и иметь хвостовики,
     * выступающие за пределы фланцев. На хвостовиках должно быть выбито клеймо
     * с указанием давления СУГ и диаметра газопровода.
     *
     * @return Вопрос.
     */
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = ("Каким требованиям на АГЗС должны соответствовать заглушки, " +
                    "устанавливаемые на газопроводах СУГ?")
            question.explanation = ""
            question.note = ""
            // These four answers differ only in the pressure they give and in what the stamp must
            // show. The true one, answer 4, says 1,6 МПа and both pressure and diameter. Any edit
            // must keep those differences word for word, or two answers may become identical.
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Должны быть рассчитаны на рабочее давление в газопроводе " +
                                "и иметь хвостовики, выступающие за пределы фланцев. " +
                                "На хвостовиках должно быть выбито клеймо с указанием " +
                                "давления СУГ и диаметра газопровода"
                    ),
                    Answer(
                        false,
                        "Должны быть рассчитаны на рабочее давление в газопроводе " +
                                "и иметь хвостовики, выступающие за пределы фланцев. " +
                                "На хвостовиках должно быть выбито клеймо с указанием давления СУГ"
                    ),
                    Answer(
                        false,
                        "Должны быть рассчитаны на давление 2,5 МПа и иметь хвостовики, " +
                                "выступающие за пределы фланцев. На хвостовиках должно быть " +
                                "выбито клеймо с указанием давления СУГ и диаметра газопровода"),
                    Answer(
                        true,
                        "Должны быть рассчитаны на давление 1,6 МПа и иметь хвостовики, " +
                                "выступающие за пределы фланцев. На хвостовиках должно быть " +
                                "выбито клеймо с указанием давления СУГ и диаметра газопровода"
                    )
                )
            )
            return (question)
        }

    /**
     * Вопрос 8.
     * Какое утверждение противоречит требованиям промышленной безопасности при
     * проведении сливо-наливных операций на АГЗС?
     *
     * Правильный ответ 1: Во время слива СУГ допускается производить работы
     * по уплотнению соединений, находящихся под давлением.
     *
     * @return Вопрос.
     */
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = ("Какое утверждение противоречит требованиям " +
                    "промышленной безопасности при проведении сливо-наливных операций на АГЗС?")
            question.explanation = ""
            question.note = ""
            // The question asks which statement contradicts the safety requirements. So true marks
            // the statement that breaks them, answer 1, and the three false answers are the actual
            // rules.
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Во время слива СУГ допускается производить работы по " +
                                "уплотнению соединений, находящихся под давлением"
                    ),
                    Answer(
                        false,
                        "Не допускается оставлять автоцистерны присоединенными " +
                                "к газопроводам технологической системы АГЗС в период, " +
                                "когда слив СУГ не производится"
                    ),
                    Answer(
                        false,
                        "В случае поступления автоцистерны с СУГ имеющей течь, " +
                                "она должна быть немедленно освобождена от СУГ"
                    ),
                    Answer(
                        false,
                        "По окончании слива СУГ запорная арматура на автоцистерне " +
                                "должна быть закрыта, а сливные штуцеры заглушены"
                    )
                )
            )
            return (question)
        }

    /**
     * Вопрос 9.
     * Какое утверждение противоречит требованиям безопасности при работах в
     * колодцах на территории АГЗС?
     *
     * Правильный ответ 1: При продолжении работ в колодцах более 1 часа необходимо
     * периодически, каждые 30 минут проводить проверку загазованности и вентиляцию колодца.
     *
     * @return Вопрос.
     */
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = (
                "Какое утверждение противоречит требованиям безопасности " +
                        "при работах в колодцах на территории АГЗС?"
            )
            question.explanation = ""
            question.note = ""
            // As in question 8, true marks the statement that contradicts the requirements, answer
            // 1. The two false answers are rules that hold.
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "При продолжении работ в колодцах более 1 часа необходимо " +
                                "периодически, каждые 30 минут проводить проверку загазованности " +
                                "и вентиляцию колодца"
                    ),
                    Answer(
                        false,
                        "В колодцах разрешается нахождение не более двух рабочих " +
                                "в спасательных поясах и шланговых противогазах. " +
                                "Применение открытого огня не допускается"
                    ),
                    Answer(
                        false,
                        "С наветренной стороны колодца должны находиться два " +
                                "человека, которые обязаны держать концы веревок от " +
                                "спасательных поясов рабочих, находящихся внутри " +
                                "колодца, вести наблюдение за ними и не допускать " +
                                "к месту работ посторонних лиц"
                    )
                )
            )
            return (question)
        }

    /**
     *
     *@param questionId Номер вопроса в билете.
     * @return Вопрос.
     */
    override fun getQuestion(questionId: Int): Question {
        // Every number from 1 to 10 has a branch, matching questionIds. Any other value, including
        // 0 or a negative number, throws IllegalStateException with the number as its message.
        // Adding an eleventh question needs both a new branch and a wider questionIds range.
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Вопрос 10.
     * Что должны включать в себя производственные инструкции по эксплуатации системы
     * вентиляции АГНКС (при установке оборудования в помещении)?
     *
     * Правильный ответ 2: Требования инструкций заводов - изготовителей вентиляционного оборудования,
     * противопожарные мероприятия, объем и сроки технического обслуживания, текущего и капитального ремонтов.
     *
     * @return Вопрос.
     */
    private val question10: Question
        get() {
            // This getter is declared after getQuestion. That is harmless, because Kotlin resolves
            // the property by name, not by where it is declared.
            val question = Question()
            question.id = 10
            question.text = ("Что должны включать в себя производственные инструкции " +
                    "по эксплуатации системы вентиляции АГНКС (при установке оборудования " +
                    "в помещении)?")
            question.explanation = ""
            question.note = ""
            // Answers 1 and 2 share their opening words. Only answer 2 goes on to the maintenance
            // and repair scope, which is why it is the one marked true.
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Требования инструкций заводов - изготовителей вентиляционного " +
                                "оборудования, противопожарные и противоаварийные мероприятия"
                    ),
                    Answer(
                        true,
                        "Требования инструкций заводов - изготовителей вентиляционного " +
                                "оборудования, противопожарные мероприятия, объем и сроки " +
                                "технического обслуживания, текущего и капитального ремонтов"
                    ),
                    Answer(
                        false,
                        "Графики, объемы и сроки технического обслуживания, " +
                                "текущего и капитального ремонтов"
                    )
                )
            )
            return (question)
        }

    companion object

}
