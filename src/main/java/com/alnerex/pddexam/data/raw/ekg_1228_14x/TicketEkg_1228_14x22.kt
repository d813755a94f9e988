/*
 * Supplies one fixed exam ticket, number 22, made of ten multiple-choice questions on
 * waste-handling rules. Callers read questionIds to learn which ids exist, then pass each id to
 * getQuestion, which dispatches through a when expression to a private builder. Each builder
 * constructs a new Question, sets its id, text, image and explanation, and attaches a list of
 * Answer objects in which exactly one entry is created with true. No state is kept between calls,
 * so questions may be requested in any order and any number of times, and each request returns a
 * freshly built object.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket for number 22: every member is a constant or builds its result on demand, so an instance
 * carries no data of its own.
 */
class TicketEkg_1228_14x22: Ticket() {

    /**
     * Computed on each access rather than stored, and always 22, the same number that appears in
     * title.
     */
    override val id: Int get() {
        return 22
    }

    /**
     * Display title; the number in the string is written by hand and has to be kept in step with
     * id if either changes.
     */
    override val title: String get() {
        return "Билет 22"
    }

    /**
     * IntRange(1, 10) includes both ends, giving exactly ten ids, and each of them has a branch in
     * getQuestion. Widening the range without adding a branch and a builder makes the new id fail
     * with an exception.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps an id to its builder. Any id without a branch, such as 0, 11 or a negative value,
     * reaches the else branch and throws IllegalStateException whose message is just the number,
     * for example "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            6 -> this.getQuestion6()
            7 -> this.getQuestion7()
            8 -> this.getQuestion8()
            9 -> this.getQuestion9()
            10 -> this.getQuestion10()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Builds question 1 with four answers, where the second is the one marked true. The list order
     * set here is the order in which the answers are held in the Question.
     */
    private fun getQuestion1(): Question {
        val result = Question()
        // The id stored here equals the key that getQuestion used to reach this builder, so a
        // Question returned for id 1 reports id 1.
        result.id = 1
        result.text = "Какая организация может использовать отработанные ртутьсодержащие лампы?"
        result.image = ""
        result.explanation = ""
        // listOf returns a read-only list, so the answer set is complete once assigned; adding a
        // choice means editing this call.
        result.answers = listOf(
            Answer(
                false,
                "Любая организация - потребитель ртути и ртутьсодержащих веществ"
            ),
            Answer(
                true,
                "Специализированная организация, ведущая их переработку, учет и отчетность по ним"
            ),
            Answer(
                false,
                "Организация - собственник отходов"
            ),
            Answer(
                false,
                "Автотранспортная организация, выполняющая перевозку опасных грузов"
            )
        )
        return result
    }

    /**
     * Question 10 is declared out of numeric order, which has no effect because getQuestion
     * selects builders by explicit branch, not by position in the file.
     */
    private fun getQuestion10(): Question {
        val result = Question()
        // Must stay 10 to match the getQuestion branch and the upper end of questionIds.
        result.id = 10
        result.text = "Какое определение соответствует понятию 'крупногабаритные отходы'?"
        result.image = ""
        result.explanation = ""
        // Four answers; only the third is created with true. The first and third differ mainly in
        // whether the waste fits into containers.
        result.answers = listOf(
            Answer(
                false,
                "Твердые коммунальные отходы, размер которых позволяет осуществить их складирование в контейнерах"
            ),
            Answer(
                false,
                "Твердые коммунальные отходы объемом не менее 5 м³"
            ),
            Answer(
                true,
                "Твердые коммунальные отходы (мебель, бытовая техника, отходы от текущего ремонта жилых помещений и др.), размер которых не позволяет осуществить их складирование в контейнерах"
            ),
            Answer(
                false,
                "Совокупность трубопроводов, коммуникаций и других сооружений, предназначенных для подачи коммунальных ресурсов к внутридомовым инженерным системам (отведения сточных вод из внутридомовых инженерных систем)"
            )
        )
        return result
    }

    /**
     * Builds question 2; its text is assigned on a separate line only for length, which does not
     * change the value.
     */
    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text =
            "В чем заключаются наилучшие доступные технологии в сфере обращения с отходами?"
        result.image = ""
        result.explanation = ""
        // The correct choice is the fourth and longest answer; the first three are all created
        // with false.
        result.answers = listOf(
            Answer(
                false,
                "В отказе от системы, позволяющей гарантировать контроль движения отходов"
            ),
            Answer(
                false,
                "Только в обеспечении наличия и применения правил разделения отходов, предназначенных для увеличения числа видов отходов, которые могут быть смешаны"
            ),
            Answer(
                false,
                "В отсутствии необходимости иметь на предприятии регламент разделения и совместимости отходов"
            ),
            Answer(
                true,
                "В необходимости предусмотреть на стадии проектирования условия консервации/ликвидации предприятия, а для действующих предприятий и в том случае, если выявлены проблемы с выводом предприятия из эксплуатации, следует внедрить на предприятии программу планирования вывода из эксплуатации"
            )
        )
        return result
    }

    /**
     * Builds question 3 about what the technical data of waste collection sites contains, again
     * with four choices.
     */
    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text =
            "Какие данные включаются в технические характеристики мест (площадок) накопления твердых коммунальных отходов?"
        result.image = ""
        result.explanation = ""
        // The third answer is the correct one. The others name related data, such as a layout
        // scheme or address and coordinates, that the question treats as wrong.
        result.answers = listOf(
            Answer(
                false,
                "Схема размещения мест накопления твердых коммунальных отходов"
            ),
            Answer(
                false,
                "Сведения об адресе и географических координатах мест (площадок) накопления твердых коммунальных отходов"
            ),
            Answer(
                true,
                "Сведения об используемом покрытии, площади, количестве размещенных и планируемых к размещению контейнеров и бункеров с указанием их объема"
            ),
            Answer(
                false,
                "Сведения об объектах капитального строительства, при осуществлении деятельности на которых у физических и юридических лиц образуются твердые коммунальные отходы"
            )
        )
        return result
    }

    /**
     * Builds question 4 on economic incentives; unlike most of the other builders, the correct
     * answer sits first.
     */
    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text =
            "Как осуществляется экономическое стимулирование деятельности в области обращения с отходами?"
        result.image = ""
        result.explanation = ""
        // Only the first entry is true; the remaining three describe alternative incentive schemes
        // that are marked false.
        result.answers = listOf(
            Answer(
                true,
                "С помощью понижения размера платы за негативное воздействие на окружающую среду при размещении отходов индивидуальным предпринимателям и юридическим лицам, осуществляющим деятельность, в результате которой образуются отходы, при внедрении ими технологий, обеспечивающих уменьшение количества отходов"
            ),
            Answer(
                false,
                "С помощью понижения ставки платы индивидуальным предпринимателям, в результате деятельности которых образуются отходы, не оказывающие негативного воздействия на окружающую среду"
            ),
            Answer(
                false,
                "С помощью неполной денежной компенсации размера платы за размещение отходов индивидуальным предпринимателям и юридическим лицам, осуществляющим деятельность, в результате которой образуются отходы"
            ),
            Answer(
                false,
                "С помощью предоставления налоговых льгот в случае накопления отходов в целях обезвреживания или утилизации в течение 11 месяцев со дня образования этих отходов"
            )
        )
        return result
    }

    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text =
            "Что необходимо указать в заявлении для получения лицензии по утилизации отходов I - IV классов опасности?"
        result.image = ""
        result.explanation = ""
        // The first and fourth answers share their opening words and differ only in the document
        // named at the end; the fourth is the one created with true.
        result.answers = listOf(
            Answer(
                false,
                "Виды отходов I - IV классов опасности с указанием классов опасности и реквизиты положительного заключения государственной экологической экспертизы документации, являющейся объектом государственной экологической экспертизы"
            ),
            Answer(
                false,
                "Реквизиты разрешения на строительство или разрешения на ввод объекта капитального строительства в эксплуатацию"
            ),
            Answer(
                false,
                "Реквизиты положительного заключения государственной экологической экспертизы документации, являющейся объектом государственной экологической экспертизы"
            ),
            Answer(
                true,
                "Виды отходов I - IV классов опасности с указанием классов опасности и реквизиты санитарно-эпидемиологического заключения о соответствии санитарным правилам"
            )
        )
        return result
    }

    /**
     * Builds question 6 on how waste is moved to auxiliary sites and disposal grounds.
     */
    private fun getQuestion6(): Question {
        val result = Question()
        result.id = 6
        result.text =
            "Как осуществляется перевозка отходов от основного предприятия к вспомогательным производствам и на полигоны складирования?"
        result.image = ""
        result.explanation = ""
        // Three answers begin with "Только" and restrict transport to one carrier; the third,
        // which allows either carrier, is the one marked true.
        result.answers = listOf(
            Answer(
                false,
                "Только транспортом основного производителя"
            ),
            Answer(
                false,
                "Только трубопроводным транспортом"
            ),
            Answer(
                true,
                "Транспортом основного производителя или специализированных транспортных фирм"
            ),
            Answer(
                false,
                "Только транспортом специализированных транспортных фирм"
            )
        )
        return result
    }

    /**
     * Builds question 7, a definition question with four choices.
     */
    private fun getQuestion7(): Question {
        val result = Question()
        result.id = 7
        result.text =
            "Какое определение соответствует понятию 'хроническая экотоксичность в водной среде'?"
        result.image = ""
        result.explanation = ""
        // The second answer is created with true; the first describes the short-term effect, in
        // contrast to the life-cycle wording of the correct choice.
        result.answers = listOf(
            Answer(
                false,
                "Опасность химического вещества, обусловленная его острой экотоксичностью для организма при кратковременном воздействии данного химического вещества в водной среде"
            ),
            Answer(
                true,
                "Свойство вещества вызывать вредные последствия у водных организмов при воздействии этих веществ, которое определяется в течение жизненного цикла организма"
            ),
            Answer(
                false,
                "Результат процесса поглощения, трансформации и элиминации вещества в организме всеми способами воздействия (т. е. через воздух, воду, отложения/почву и пищу)"
            ),
            Answer(
                false,
                "Длительный распад органических веществ под воздействием микроорганизмов, заключающийся в окислении углерода и водорода до углекислоты"
            )
        )
        return result
    }

    /**
     * Builds question 8, a true-or-false statement, so its list has two entries instead of four.
     * Code that assumes four answers per question would not hold here.
     */
    private fun getQuestion8(): Question {
        val result = Question()
        result.id = 8
        result.text =
            "Верно ли утверждение: 'Порядок ведения государственного кадастра отходов устанавливает процедуры сбора, обработки, систематизации, представления информации о видах отходов'?"
        result.image = ""
        result.explanation = ""
        // The first entry, "Верно", is created with true and the second with false.
        result.answers = listOf(
            Answer(
                true,
                "Верно"
            ),
            Answer(
                false,
                "Неверно"
            )
        )
        return result
    }

    /**
     * Builds question 9, the last in the range, about priority directions of state policy under
     * the law named in the question text.
     */
    private fun getQuestion9(): Question {
        val result = Question()
        result.id = 9
        result.text =
            "Какие из перечисленных направлений государственной политики в области обращения с отходами являются приоритетными согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
        result.image = ""
        result.explanation = ""
        // Four answers, of which the first, the long enumerated list, is created with true; the
        // other three are false.
        result.answers = listOf(
            Answer(
                true,
                "Максимальное использование исходных сырья и материалов, предотвращение образования отходов, сокращение образования отходов и снижение класса опасности отходов в источниках их образования, обработка отходов, утилизация отходов, обезвреживание отходов"
            ),
            Answer(
                false,
                "Поддержание экономических интересов хозяйствующих субъектов"
            ),
            Answer(
                false,
                "Сокращение источников образования отходов"
            ),
            Answer(
                false,
                "Максимальное накопление отходов и вовлечение их в хозяйственный оборот"
            )
        )
        // Returns the filled object; nothing else keeps a reference to it, so a caller that
        // changes it does not affect later calls.
        return result
    }

    companion object
}
