package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 19 of this set. Each question is rebuilt from literals whenever it is asked for, so the
 * class holds no state between calls.
 */
class TicketPb_1216_8x19: Ticket() {
    override val id: Int = 19
    override val title: String = "Билет 19"
    /**
     * This range must list exactly the ids handled in getQuestion. Any id in the range without a
     * branch there throws when it is looked up.
     */
    override val questionIds = 1..10
    /**
     * Maps a question id to its getter. Any id outside 1..10, including 0 and negatives, throws
     * IllegalStateException with the id as its message, rather than returning null.
     */
    override fun getQuestion(id: Int): Question {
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
else -> throw IllegalStateException("$id")
}
            }

    /**
     * A getter with no backing field, so every access builds a new Question. Changes a caller
     * makes to the returned object are lost on the next call. The same holds for every question
     * property below.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The number passed to setNumber matches the id that getQuestion maps to this
            // property. Keep the two equal when renumbering.
            question.id = 1
            question.text = "Каким должно быть максимальное значение величины давления природного газа в сетях газопотребления газоиспользующего оборудования в котельных, отдельно стоящих на территории поселений?"
            question.comment = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(false, "2,5 МПа"),
                    Answer(false, "1,2 МПа"),
                    Answer(true, "0,6 МПа"),
                    Answer(false, "0,005 МПа")
                )
            )
            return question
        }

    /**
     * The properties are declared out of numeric order. Lookup goes only through the when in
     * getQuestion, so declaration order has no effect.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            // The text keeps a literal HTML non-breaking-space entity as stored characters.
            question.text = "В каком из перечисленных случаев ударная вязкость металла стальных труб и соединительных деталей толщиной стенки 5 мм и более должна быть не ниже 30 Дж/см² независимо от района строительства сетей газораспределения и газопотребления?&nbsp; Выберите правильные варианты ответов."
            question.comment = ""
            question.image = ""
            // Two answers are marked true here, matching the prompt's request to pick several
            // options. The question is not limited to a single correct answer.
            question.answers = (
                listOf(
                    Answer(false, "Для газопроводов, прокладываемых на площадках строительства сейсмичностью свыше 3 баллов"),
                    Answer(false, "Для газопроводов давлением свыше 0,3 МПа и при номинальном диаметре более 420 мм"),
                    Answer(true, "Для газопроводов, испытывающих вибрационные нагрузки"),
                    Answer(true, "На переходах через естественные преграды и в местах пересечений с железными дорогами и автодорогами категорий I-III и магистральных улиц и дорог"),
                    Answer(false, "Все ответы неверны")
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Где запрещается устанавливать запорную арматуру на внутренних газопроводах?"
            question.comment = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(false, "Перед приборами учета газа (если для отключения прибора учета газа нельзя использовать запорную арматуру на вводе)"),
                    Answer(false, "Перед газоиспользующим оборудованием и контрольно-измерительными приборами"),
                    Answer(false, "На продувочных газопроводах"),
                    Answer(true, "На скрытых и транзитных участках газопровода")
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какой нормативный документ регламентирует границы охранных зон газораспределительных сетей и условия использования земельных участков, расположенных в их пределах?"
            question.comment = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(false, "ФНП \"Правила безопасности сетей газораспределения и газопотребления\""),
                    Answer(true, "Правила охраны газораспределительных сетей"),
                    Answer(false, "СП 62.13330.2011. Свод правил. Газораспределительные системы. Актуализированная редакция СНиП 42-01-2002"),
                    Answer(false, "Технический регламент о безопасности сетей газораспределения и газопотребления")
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какое из перечисленных требований при проведении газоопасных работ на сетях газораспределения и газопотребления указано верно?"
            question.comment = ""
            question.image = ""
            // The true option, "all of the above", only makes sense after the three options before
            // it. Reordering or shuffling these answers changes what that option refers to.
            question.answers = (
                listOf(
                    Answer(false, "При газовой резке (сварке) на действующих газопроводах во избежание большого пламени места выхода газа затираются шамотной глиной с асбестовой крошкой"),
                    Answer(false, "Вблизи мест проведения газоопасных работ вывешиваются или выставляются предупредительные знаки \"Огнеопасно - газ\""),
                    Answer(false, "Котлованы должны иметь размеры, удобные для проведения работ и эвакуации рабочих"),
                    Answer(true, "Все перечисленные"),
                    Answer(false, "Все ответы неверны")
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Какие требования должны выполняться перед вскрытием турбин, камеры сгорания, стопорного и РК сетей газопотребления ГТУ и ПГУ?"
            question.comment = ""
            question.image = ""
            // As in question 4, the true option refers to the three before it, so the order of
            // this list carries meaning.
            question.answers = (
                listOf(
                    Answer(false, "Запорные устройства на подводе газа к КТ должны быть закрыты"),
                    Answer(false, "На газопроводах должны быть установлены заглушки"),
                    Answer(false, "Арматура на продувочных газопроводах открыта"),
                    Answer(true, "Все перечисленные требования"),
                    Answer(false, "Все ответы неверны")
                )
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "На каком расстоянии под дверными и оконными проемами допускается прокладка газопроводов высокого давления?"
            question.comment = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(true, "Более 5 м"),
                    Answer(false, "Более 4 м"),
                    Answer(false, "Более 3 м"),
                    Answer(false, "Более 0,5 м")
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "При каком давлении газа допускается предусматривать присоединение КИП с помощью гибких рукавов длиной не более 3 м?"
            question.comment = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(false, "До 1,2 МПа"),
                    Answer(false, "До 0,6 МПа"),
                    Answer(false, "До 0,3 МПа"),
                    Answer(true, "До 0,1 МПа")
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "В каком случае допускается использование восстановленных стальных труб (для выполнения ими рабочих функций газопровода) при строительстве, реконструкции газопроводов?"
            question.comment = ""
            question.image = ""
            // The true option here is the blanket "not allowed in any case". It is not a reference
            // to other options, so this list could be reordered without changing its meaning.
            question.answers = (
                listOf(
                    Answer(false, "Если стенка трубы составляет не менее 1,5 мм"),
                    Answer(false, "Если стенка трубы составляет не менее 2 мм"),
                    Answer(false, "При соответствующем обосновании"),
                    Answer(true, "Не допускается ни в каких случаях"),
                    Answer(false, "Все ответы неверны")
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Где рекомендуется предусматривать размещение помещения для окраски баллонов при реконструкции ГНС?"
            question.comment = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(true, "В отдельном здании"),
                    Answer(false, "Сблокированным с отделением технического освидетельствования баллонов"),
                    Answer(false, "В здании наполнительного отделения (цеха)"),
                    Answer(false, "В любом из перечисленных мест")
                )
            )
            return question
        }

    companion object
}
