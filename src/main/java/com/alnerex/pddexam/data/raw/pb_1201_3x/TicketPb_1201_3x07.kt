/*
 * Builds one fixed exam ticket of ten multiple-choice questions. A private factory method per
 * question fills in the id, text, explanation, hint and an ordered answer list, in which exactly
 * one answer passes true as its first argument. getQuestion maps a requested id to the matching
 * factory, and questionIds tells callers which ids to ask for. No state is shared between calls:
 * every lookup builds a new Question, so a caller that changes a result does not affect later
 * lookups.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's identity and its question set come from the overrides near the end of the class;
 * the factory methods above them are reached only through getQuestion.
 */
class TicketPb_1201_3x07 : Ticket() {

    /**
     * Four answers; the correct one is the last, at list index 3, so any reordering must keep the
     * true flag on the intended text.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что понимается под техническим освидетельствованием ПС?"
        question.explanation = ""
        question.hint = ""
        // List order is the order in which the answers are stored and presumably shown; the
        // Boolean passed first marks the single correct choice.
        question.answers = listOf(
            Answer(
                false,
                "Комплекс мероприятий, направленных на выявление любых причин и факторов, которые могут привести к аварийным ситуациям, а также инцидентам ПС"
            ),
            Answer(false, "Комплекс мер, направленных на обеспечение работоспособности ПС"),
            Answer(
                false,
                "Комплекс операций по восстановлению исправности или работоспособности изделия (ПС) и восстановления ресурса изделия или его составных частей"
            ),
            Answer(
                true,
                "Комплекс административно-технических мер, направленных на подтверждение работоспособности и промышленной безопасности ПС в эксплуатации"
            )
        )
        return question
    }

    /**
     * Declared between question 1 and question 2, but the order in the source is irrelevant
     * because getQuestion dispatches by id, not by position.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "По каким точкам грузовой характеристики должна проводиться проверка ограничителя грузового момента, если грузоподъемность ПС изменяется в зависимости от вылета, положения грузовой тележки или пространственного положения элемента ПС?"
        question.explanation = ""
        question.hint = ""
        // Four answers; only the second, at index 1, is flagged true.
        question.answers = listOf(
            Answer(false, "Не менее чем в двух точках его грузовой характеристики"),
            Answer(true, "Не менее чем в трех точках его грузовой характеристики"),
            Answer(false, "Только в двух точках его грузовой характеристики"),
            Answer(false, "Правилами не регламентировано")
        )
        return question
    }

    /**
     * Four numeric options; the true flag sits on the third, at index 2, so the answers alone
     * decide which value counts as correct.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Насколько выше встречающихся на пути предметов и оборудования должны находиться стрелы кранов при их повороте или перемещении?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Не менее чем на 300 мм"),
            Answer(false, "Не менее чем на 400 мм"),
            Answer(true, "Не менее чем на 500 мм"),
            Answer(false, "Не менее чем на 1000 мм")
        )
        return question
    }

    /**
     * Five answers here, unlike the four-answer questions, with the correct one last at index 4;
     * the answer count is not fixed per ticket.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Если в руководстве (инструкции) по эксплуатации ПС отсутствуют требования к его установке на выносные опоры, то в каком случае разрешается установка стрелового крана, крана-манипулятора только на две или три выносные опоры?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "При наличии допустимого уклона одной из частей площадки установки"),
            Answer(false, "При отсутствии места на площадке установки для всех четырех опор"),
            Answer(false, "Если подъем и перемещение груза будет выполняться только в одном положении стрелы"),
            Answer(false, "Если отсутствует одна из инвентарных подкладок, устанавливаемых под опору"),
            Answer(true, "Не разрешается, ПС устанавливается на все выносные опоры")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question asks which requirement is stated incorrectly, so the answer flagged true is
        // the wrong statement, and the three false entries are the valid requirements.
        question.text = "Какое требование по безопасной эксплуатации ПС указано неверно?"
        question.explanation = ""
        question.hint = ""
        // Correct answer is the fourth and last, at index 3.
        question.answers = listOf(
            Answer(
                false,
                "При эксплуатации ПС, управляемых с пола, вдоль всего пути следования ПС. должен быть обеспечен свободный проход для работника, управляющего ПС"
            ),
            Answer(false, "Выходы на галереи мостовых кранов, находящихся в работе, должны быть закрыты"),
            Answer(
                false,
                "Эксплуатирующая организация должна разработать мероприятия по безопасному спуску крановщиков из кабины при вынужденной остановке крана не у посадочной площадки"
            ),
            Answer(
                true,
                "Мероприятия по безопасному спуску крановщиков должны быть указаны в технологической карте"
            )
        )
        return question
    }

    /**
     * Five answers; the last, at index 4, is the one flagged true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каких случаях зоны работающих ПС должны быть ограждены и обозначены предупредительными знаками, при этом нахождение в зоне работы людей не допускается?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Если ПС транспортируют крупногабаритные грузы"),
            Answer(false, "Во время работы ПС на краю откосов"),
            Answer(false, "При работе ПС за пределами срока службы, указанного в паспорте"),
            Answer(false, "При работе ПС в ночное время суток"),
            Answer(true, "Во время работы ПС, оснащенных грейфером или электромагнитом")
        )
        return question
    }

    /**
     * Five answers that overlap heavily; only the first, at index 0, names every required group,
     * and the others drop one group or reject the premise.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Кто из специалистов и персонала до начала производства работ ПС в обязательном порядке должны быть ознакомлены под роспись с ППР?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Специалисты, ответственные за безопасное производство работ с применением ПС, крановщики (операторы) и стропальщики"
            ),
            Answer(
                false,
                "Специалисты, ответственные за безопасное производство работ с применением ПС, крановщики (операторы)"
            ),
            Answer(
                false,
                "Специалисты, ответственные за безопасное производство работ с применением ПС, стропальщики"
            ),
            Answer(false, "Крановщики (операторы) и стропальщики"),
            Answer(false, "Ознакомление с ППР под роспись не требуется")
        )
        return question
    }

    /**
     * Five answers; the true flag is on the third, at index 2, and the fifth differs from it only
     * in the second specialist named.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кто должен проводить техническое освидетельствование ПС?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Комиссия эксплуатирующей организации, состав которой утверждает руководитель эксплуатирующей организации"
            ),
            Answer(
                false,
                "Комиссия эксплуатирующей организации, в состав которой должен входить представитель органов Ростехнадзора"
            ),
            Answer(
                true,
                "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС, при участии специалиста, ответственного за содержание ПС в работоспособном состоянии"
            ),
            Answer(false, "Специалист, ответственный за содержание ПС в работоспособном состоянии"),
            Answer(
                false,
                "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС, при участии специалиста, ответственного за безопасное производство работ"
            )
        )
        return question
    }

    /**
     * Five answers; the correct one is the third, at index 2.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Каким требованиям должны соответствовать устройство и размеры лестниц, посадочных площадок и галерей надземных рельсовых путей?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Требованиям, изложенным в руководстве (инструкции) по эксплуатации ПС"),
            Answer(false, "Требованиям проекта производства работ с применением ПС"),
            Answer(true, "Требованиям проектной и эксплуатационной документации на рельсовый путь"),
            Answer(
                false,
                "Требованиям специализированной экспертной организации, изложенным в экспертизе промышленной безопасности ПС"
            ),
            Answer(false, "Требованиям строительных норм и правил")
        )
        return question
    }

    /**
     * Five answers; the true flag is on the third, at index 2, which combines the first two
     * single-document options.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Каким документом оформляются результаты испытаний грузозахватных приспособлений от приложения статической нагрузки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Актом"),
            Answer(false, "Протоколом"),
            Answer(true, "Актом или протоколом"),
            Answer(false, "Документом о проведении полного технического освидетельствования"),
            Answer(false, "Заключением экспертизы промышленной безопасности")
        )
        return question
    }

    /**
     * Ticket number 7, the same number shown in title, so both values must change together.
     */
    override val id = 7
    override val title = "Билет 7"
    /**
     * IntRange(1, 10) includes both ends, which gives ten ids, 1 through 10, each matched by one
     * branch of getQuestion; widening the range without adding a branch makes the extra ids throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The when expression returns a new Question for ids 1 to 10; any other id, such as 0 or 11,
     * reaches error(id), which throws IllegalStateException with the id as its message.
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
    companion object
}
