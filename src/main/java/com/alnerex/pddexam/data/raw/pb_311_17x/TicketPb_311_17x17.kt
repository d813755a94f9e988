/*
 * Supplies ticket 17 of a test on oil and gas field safety rules as a fixed set of ten
 * multiple-choice questions. The ticket exposes its id, its title and the range of valid question
 * numbers. getQuestion maps each number in that range to one private builder, which creates a new
 * Question, fills in its id, text, explanation, hint and answer list, and returns it. Nothing is
 * cached or shared between calls, so every lookup returns a new object. Callers should iterate
 * questionIds rather than pick numbers themselves, because any number outside that range throws.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_311_17x17 : Ticket() {
    /**
     * The number here matches the one in the title and in the class name, and the three should
     * stay in step if the ticket is renumbered.
     */
    override val id = 17
    override val title = "Билет 17"

    /**
     * The range is inclusive, so it holds the ten numbers that have branches in getQuestion.
     * Adding a question means widening this range and adding a branch there; otherwise a caller
     * walking the range reaches the else branch and gets an exception.
     */
    override val questionIds = 1..10

    /**
     * The return type is inferred as Question because the else branch throws and so contributes no
     * value. Each call rebuilds the question, so changing a returned object does not affect later
     * lookups.
     */
    override fun getQuestion(number: Int) =
            when (number) {
                1 -> getQuestion1()
                2 -> getQuestion2()
                3 -> getQuestion3()
                4 -> getQuestion4()
                5 -> getQuestion5()
                6 -> getQuestion6()
                7 -> getQuestion7()
                8 -> getQuestion8()
                9 -> getQuestion9()
                // The else branch below throws IllegalStateException with the bare number as its
                // message, so getQuestion(0) or getQuestion(11) fails with the message "0" or
                // "11".
                10 -> getQuestion10()
                else -> throw IllegalStateException(number.toString())
            }

    /**
     * apply assigns the fields on the newly constructed Question and returns that same instance.
     * The id set inside each builder equals the builder's number, so a question's id always
     * matches the number used to look it up.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие фонтанные скважины должны оснащаться внутрискважинным оборудованием (пакер и клапан-отсекатель, циркуляционный клапан, станция управления)?"
        explanation = ""
        hint = ""
        // The first Answer argument is true on exactly one entry in every list in this file. Here
        // it is on the third of four entries.
        answers = listOf(
                Answer(false, "Фонтанные скважины с дебитом 300 т/сут нефти или 400 тыс.м³/сут газа и более, расположенные на расстоянии менее 1 км от населенного пункта"),
                Answer(false, "Фонтанные скважины с дебитом 350 т/сут нефти и более"),
                Answer(true, "Фонтанные скважины с дебитом 400 т/сут нефти или 500 тыс.м³/сут газа и более, расположенные на расстоянии менее 500 м от населенного пункта"),
                Answer(false, "Фонтанные скважины, расположенные на расстоянии менее 1,5 км от населенного пункта")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каких из перечисленных случаев производится консервация скважин в процессе бурения?"
        explanation = ""
        hint = ""
        // The final "all cases" entry is not flagged here, so its position alone does not mark the
        // flagged answer.
        answers = listOf(
                Answer(false, "В случае экономической целесообразности"),
                Answer(false, "В случае недостаточной изученности геологического разреза скважин"),
                Answer(true, "В случае несоответствия фактических геолого-технических условий проектным"),
                Answer(false, "Во всех перечисленных случаях")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто осуществляет контроль за состоянием устьев ликвидированных и законсервированных скважин?"
        explanation = ""
        hint = ""
        // This list has three entries, as does the one in question 5, and question 8 has five.
        // Code reading these lists cannot assume a fixed length.
        answers = listOf(
                Answer(false, "Территориальный орган Ростехнадзора"),
                Answer(false, "Территориальный орган Росприродназора"),
                Answer(true, "Пользователь недрами или уполномоченный им представитель в соответствии с действующими лицензиями на пользование недрами")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каких случаях применяются противогазы с принудительной подачей воздуха?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(false, "При необходимости применения шлангов длиной более 8 м"),
                Answer(false, "При проведении газоопасных работ на высоте, независимо от длины шланга"),
                Answer(true, "При необходимости применения шлангов длиной более 10 м"),
                Answer(false, "Применение противогазов с принудительной подачей воздуха не допускается")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие работы, кроме работ, выполняемых при техническом осмотре, должны быть выполнены при проверке эффективности работы установок электрохимической защиты внутрипромысловых трубопроводов?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(false, "Измерение напряжения, величины тока на выходе преобразователя, потенциала на защищаемом внутрипромысловом трубопроводе в точке подключения при включенной и отключенной установке электрохимической защиты"),
                Answer(false, "Измерение потенциала протектора относительно земли при отключенном протекторе, а также измерение величины тока в цепи «протектор - защищаемое сооружение»"),
                Answer(true, "Измерение потенциалов на защищаемом внутрипромысловом трубопроводе в опорных точках (на границах зоны защиты) и в точках, расположенных по трассе внутрипромысловых трубопроводов, установленных в проектной и технологической документации")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какие условия должны выполняться при пересечении промысловых трубопроводов с автомобильными и железными дорогами?"
        explanation = ""
        hint = ""
        // The flag is on the first entry here and in question 9, so the flagged entry can appear
        // at any position.
        answers = listOf(
                Answer(true, "Трубопроводы должны быть уложены в защитные кожухи из стальных или железобетонных труб"),
                Answer(false, "Высота перехода над дорогами должна быть не менее 10 м"),
                Answer(false, "Обязательна установка предупредительных знаков и надписей"),
                Answer(false, "По обе стороны от места пересечения устанавливается запорная арматура")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие требования предъявляются к электрическим датчикам систем контроля и управления технологическим процессом?"
        explanation = ""
        hint = ""
        // The flagged entry is the last one, and its wording covers the entries above it.
        // Reordering this list, or dropping one of those entries, would change what the flagged
        // answer means.
        answers = listOf(
                Answer(false, "Должны быть рассчитаны на применение в условиях вибрации"),
                Answer(false, "Должны быть рассчитаны на применение в условиях газовых гидратов"),
                Answer(false, "Должны быть во взрывозащищенном исполнении"),
                Answer(true, "Все вышеперечисленные требования")
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какие требования предъявляются к размещению передвижных насосных установок у устья скважины?"
        explanation = ""
        hint = ""
        // This list has five entries, and the flagged fifth entry refers to the four before it, so
        // all five must stay together and in this order.
        answers = listOf(
                Answer(false, "Передвижные насосные установки необходимо располагать не менее, чем за 10 м от устья скважины"),
                Answer(false, "Вспомогательные установки (компрессор, парогенераторная установка и др.) должны располагаться на расстоянии не менее 25 м от устья скважины"),
                Answer(false, "Расстояние между передвижными насосными установками должно быть не менее 1 м"),
                Answer(false, "Агрегаты устанавливаются кабинами от устья скважины"),
                Answer(true, "Все перечисленные требования")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Каким образом необходимо производить ликвидацию гидратных пробок в газопроводах?"
        explanation = ""
        hint = ""
        answers = listOf(
                Answer(true, "Снизить давление в газопроводе до атмосферного и произвести подогрев участков газопровода паром"),
                Answer(false, "Снизить давление в газопроводе до рабочего и продуть его паром"),
                Answer(false, "Снизить давление в газопроводе до 0,5 от рабочего и прокачать его метанолом"),
                Answer(false, "Не снижая давления осуществить подогрев участков газопровода")
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "С учетом каких факторов должен производиться выбор вида освещения производственных и вспомогательных помещений?"
        explanation = ""
        hint = ""
        // As in every other builder, the flag is on one entry, here the third.
        answers = listOf(
                Answer(false, "С учетом оптимальной нагрузки на источники электроэнергии"),
                Answer(false, "С учетом эстетических требований"),
                Answer(true, "С учетом максимального использования естественного освещения"),
                Answer(false, "С учетом режима экономии электроэнергии")
        )
    }

    companion object
}
