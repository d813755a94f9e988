/*
 * Supplies one fixed exam ticket, number 23, made of ten multiple-choice questions on waste
 * handling and environmental rules, for code that works through the Ticket base type. A caller
 * reads questionIds to learn the valid numbers 1 through 10, then passes each number to
 * getQuestion. getQuestion hands the number to a private builder, which creates a new Question and
 * fills in its id, text, explanation, note and a list of Answer entries. No state is shared
 * between calls, because every request builds a fresh object, so calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class has no fields of its own beyond the overrides. All question data lives as literals
 * inside the builder methods, so changing a question means editing its builder while keeping the
 * range in questionIds and the branches of getQuestion in step.
 */
class TicketEkg_1228_14x23 : Ticket() {

    /**
     * A getter returns the constant 23 on each read; keep it apart from the per-question ids 1 to
     * 10 that the builders set.
     */
    override val id: Int
        get() = 23

    /**
     * The number in this title matches id, so both must change together if the ticket is
     * renumbered.
     */
    override val title: String
        get() = "Билет 23"

    /**
     * IntRange(1, 10) includes both ends, so it covers exactly the ten branches of getQuestion.
     * Unlike id and title, it is a stored value created once per ticket instance. An eleventh
     * question needs both a wider range and a new branch, or callers that walk the range would
     * miss it or hit the error branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps a question number to its builder. Any number outside 1 to 10, including 0 or a
     * negative, falls to error(id), which throws IllegalStateException with the number as its
     * message, e.g. getQuestion(11) fails with message "11". Each call builds a new Question, so
     * two calls with the same number return distinct objects with equal content.
     */
    override fun getQuestion(id: Int) = when (id) {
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

    /**
     * apply runs the block with the new Question as receiver and returns that Question. Of this
     * question's four answers, only the last is created with true.
     */
    private fun getQuestion1(): Question = Question().apply {
        // this.id targets the Question receiver of apply, so the question gets 1 while the
        // ticket's id stays 23.
        this.id = 1
        text = """Какое определение соответствует понятию 'сортировка отходов' согласно ГОСТ 30772-2001?"""
        explanation = ""
        note = ""
        // The list keeps the order written here. The true entry sits fourth in this question,
        // second in question 2 and first in question 4, so nothing in this file places the true
        // answer at a fixed index.
        answers = listOf(
            Answer(
                false,
                "Изъятие отходов в течение определенного времени из мест их образования, для обеспечения последующих работ по обращению с отходами"
            ), Answer(
                false,
                "Завершение комплекса операций по осуществлению хранения и (или) захоронения отходов"
            ), Answer(
                false,
                "Перемещение отходов между местами или объектами их образования, хранения, утилизации, обезвреживания, захоронения"
            ), Answer(
                true,
                "Разделение и/или смешение отходов согласно определенным критериям на качественно различающиеся составляющие"
            )
        )
    }

    /**
     * Four answers, of which only the second is created with true.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Что является наилучшей доступной технологией?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Обеспечение наличия на предприятии плана борьбы с шумом и (или) вибрацией"
            ), Answer(
                true,
                "Предоставление отчетной информации о потреблении энергии в сравнении с энергией, поставленной на предприятие"
            ), Answer(
                false,
                "Составление отчетной информации о потреблении коммунальных ресурсов, демонстрирующей их использование во всем производственном процессе"
            ), Answer(
                false,
                "Использование технологических подходов, которые позволяют накапливать вредные (загрязняющие) вещества для мгновенного сброса/выброса в ночное время суток"
            )
        )
    }

    /**
     * Four answers, with the second created with true.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Какая организация может осуществлять размещение отработанных ртутьсодержащих ламп?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Организация - собственник отходов"
            ), Answer(
                true,
                "Специализированная организация"
            ), Answer(
                false,
                "Автотранспортная организация, выполняющая перевозку опасных грузов"
            ), Answer(
                false,
                "Потребители ртутьсодержащих ламп"
            )
        )
    }

    /**
     * A true-or-false statement with only two answers, so answer lists in this ticket are not
     * always four long; the first, "Верно", is the one created with true.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = """Верно ли утверждение: 'Ввоз отходов на территорию Российской Федерации в целях захоронения и обезвреживания запрещается'?"""
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "Верно"
            ), Answer(
                false,
                "Неверно"
            )
        )
    }

    /**
     * The first of four answers is the one created with true.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Как ведется государственный кадастр отходов?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                true,
                "По единой системе Российской Федерации"
            ), Answer(
                false,
                "По экономическим возможностям субъектов Российской Федерации"
            ), Answer(
                false,
                "По экологической ситуации регионов Российской Федерации"
            ), Answer(
                false,
                "На равномерном распределении мест (площадок) накопления отходов по Российской Федерации"
            )
        )
    }

    /**
     * Four answers, and only the second is created with true.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Кто обязан вносить плату за размещение твердых коммунальных отходов?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Физические лица, при осуществлении которыми хозяйственной и (или) иной деятельности образовались отходы"
            ), Answer(
                true,
                "Региональные операторы по обращению с твердыми коммунальными отходами, операторы по обращению с твердыми коммунальными отходами, осуществляющие деятельность по их размещению"
            ), Answer(
                false,
                "Индивидуальные предприниматели, при осуществлении которыми хозяйственной и (или) иной деятельности образовались отходы"
            ), Answer(
                false,
                "Юридические лица и индивидуальные предприниматели, осуществляющие хозяйственную и (или) иную деятельность исключительно на объектах, оказывающих негативное воздействие на окружающую среду, IV категории"
            )
        )
    }

    /**
     * The four options differ mainly in the number and kind of days. Only the fourth, 3 working
     * days from the decision, is created with true, so editing the numbers must keep the options
     * distinct.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "В какой срок вносятся сведения в реестр о создании мест (площадок) накопления твердых коммунальных отходов?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "В срок не позднее 5 рабочих дней со дня начала его использования"
            ), Answer(
                false,
                "В срок не позднее 3 недель со дня начала работы данной площадки"
            ), Answer(
                false,
                "В срок не позднее 5 календарных дней о внесении данного предложения"
            ), Answer(
                true,
                "В срок не позднее 3 рабочих дней со дня принятия решения о его создании"
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        // The text comes from a raw string on the next line, which takes its contents literally,
        // including the quoted term.
        text =
            """Какое определение соответствует понятию 'острая экотоксичность в водной среде'?"""
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Свойство вещества вызывать вредные последствия у водных организмов при воздействии этих веществ, которое определяется в течение жизненного цикла организма"
            ), Answer(
                true,
                "Опасность химического вещества, обусловленная его острой экотоксичностью для организма при кратковременном воздействии данного химического вещества в водной среде"
            ), Answer(
                false,
                "Результат процесса поглощения, трансформации и элиминации вещества в организме всеми способами воздействия (т. е. через воздух, воду, отложения/почву и пищу)"
            ), Answer(
                false,
                "Длительный распад органических веществ под воздействием гидробионтов, заключающийся в окислении углерода и водорода до углекислоты"
            )
        )
    }

    /**
     * The three false options each begin with "Только". The fourth, which takes in all of them, is
     * the one created with true, so rewording any option must keep the last one consistent with
     * the other three.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text =
            """Что из перечисленного является основными принципами государственной политики в области обращения с отходами согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"""
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Только охрана здоровья человека, поддержание или восстановление благоприятного состояния окружающей среды и сохранение биологического разнообразия, а также доступ в соответствии с законодательством Российской Федерации к информации в области обращения с отходами"
            ), Answer(
                false,
                "Только научно обоснованное сочетание экологических и экономических интересов общества в целях обеспечения устойчивого развития общества, а также использование наилучших доступных технологий при обращении с отходами"
            ), Answer(
                false,
                "Только комплексная переработка материально-сырьевых ресурсов в целях уменьшения количества отходов, использование методов экономического регулирования деятельности в области обращения с отходами в целях уменьшения количества отходов и вовлечения их в хозяйственный оборот"
            ), Answer(
                true,
                "Все перечисленное, включая участие в международном сотрудничестве Российской Федерации в области обращения с отходами"
            )
        )
    }

    /**
     * The third of four answers is created with true; this is the only builder in the ticket with
     * the true entry in that position.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text =
            """Какое определение соответствует понятию 'обоснование экологическое' согласно Приказу N 539 'Инструкции по экологическому обоснованию хозяйственной и иной деятельности'?"""
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                false,
                "Установленная величина использования природных ресурсов или техногенного воздействия на экосистемы и отдельные ее компоненты, при которой функционально - структурные характеристики экосистем не выходят за пределы естественных изменений"
            ), Answer(
                false,
                "Деятельность, связанная с образованием, учетом, перемещением (включая трансграничное), обезвреживанием, размещением отходов в окружающей среде (хранением, захоронением) и их использованием"
            ), Answer(
                true,
                "Совокупность доводов (доказательств) и научных прогнозов, позволяющих оценить экологическую опасность намечаемой хозяйственной и иной деятельности для экосистем (природных территориальных комплексов) и человека"
            ), Answer(
                false,
                "Вероятность ухудшения показателей качества природной среды (состояний, процессов) под влиянием природных и техногенных факторов, представляющих угрозу экосистемам и человеку"
            )
        )
    }

    companion object

}
