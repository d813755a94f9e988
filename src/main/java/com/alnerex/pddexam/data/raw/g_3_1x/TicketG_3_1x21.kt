package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 21 of the g_3_1x set. It holds ten fixed questions, and each one is built again on every
 * call, so no Question instance is shared between calls.
 */
class TicketG_3_1x21 : Ticket() {
    /**
     * This range must list exactly the indices that getQuestion handles (1 to 10). An id added
     * here without a matching branch ends in error() at lookup time.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each builder sets an id equal to its own index in getQuestion, so getQuestion(n).id == n.
     * Keep the two in step when adding or reordering questions.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кем должен осуществляться выборочный контроль за производством огневых работ?"
        question.image = ""
        question.comment = ""
        // Exactly one answer in each list has the true flag. This question has five answers, so
        // callers must not assume a fixed answer count.
        question.answers = (
            listOf(
                Answer(false, "Производителем работ"),
                Answer(false, "Ответственным руководителем работ и производителем работ"),
                Answer(
                    false,
                    "Ответственным руководителем работ и лицом, допустившим к этим работам"
                ),
                Answer(
                    false,
                    "Лицом, допустившим к огневым работам, и уполномоченным лицом ведомственной пожарной охраны"
                ),
                Answer(
                    true,
                    "Уполномоченными лицами государственной и ведомственной пожарной охраны"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением до 1000 В?"
        question.image = ""
        question.comment = ""
        // Only three answers here, unlike the four or five in the other questions.
        question.answers = (
            listOf(
                Answer(true, "Группу III"),
                Answer(false, "Группу IV"),
                Answer(false, "Группу II или III")
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом разрешается выполнять проверку отключенного положения коммутационного аппарата в случае отсутствия видимого разрыва в комплектных распределительных устройствах заводского изготовления с выкатными элементами?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "По состоянию ламп сигнализации"),
                Answer(false, "По амперметру, установленному на ячейке"),
                Answer(false, "Механической кнопкой отключения в приводе выключателя"),
                Answer(true, "По механическому указателю гарантированного положения контактов")
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью должна производиться проверка шланговых противогазов на пригодность к использованию (отсутствие механических повреждений, герметичность, исправность шлангов и воздуховодов)?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(true, "Не реже одного раза в 3 месяца, а также перед каждой выдачей"),
                Answer(false, "Не реже одного раза в 6 месяцев, а также перед каждой выдачей"),
                Answer(false, "Не реже одного раза в 3 месяца"),
                Answer(false, "Не реже одного раза в месяц")
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Внеочередная проверка знаний в срок не позднее 1 месяца"
                ),
                Answer(false, "Проведение целевого инструктажа"),
                Answer(
                    true,
                    "Повторная контрольная тренировка в сроки, определяемые руководителем организации или структурного подразделения"
                ),
                Answer(
                    false,
                    "Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"
                )
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Каковы действия начальника смены станции, если при работе с частотой в пределах от 49,8 до 49,3 Гц происходит внезапное понижение частоты относительно предшествующего установившегося значения на 0,1 Гц и более?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Немедленно сообщить об этом техническому руководителю электростанции"
                ),
                Answer(
                    false,
                    "Немедленно дать команду на загрузку всех генераторов до номинала, после чего сообщить об этом диспетчеру энергосистемы"
                ),
                Answer(
                    false,
                    "Задержать отключение и вывод в ремонт агрегатов по заявкам и сообщить об этом техническому руководителю электростанции"
                ),
                Answer(
                    true,
                    "Немедленно запросить у диспетчера энергосистемы разрешение на загрузку электростанции, принять меры по выполнению его распоряжения"
                )
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The text asks which requirement is stated wrongly. The true flag therefore sits on the
        // one statement that is not a rule, and moving it to a plausible-sounding option would
        // invert the key.
        question.text = "Какое требование Правил технической эксплуатации электростанций и сетей Российской Федерации к методам устранения повреждений контрольных кабелей или их наращивания указано неверно?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Муфты и коробки должны быть зарегистрированы"),
                Answer(
                    false,
                    "Кабели с поливинилхлоридной и резиновой оболочкой должны соединяться, как правило, с помощью эпоксидных соединительных муфт или на переходных рядах зажимов"
                ),
                Answer(
                    false,
                    "Соединение жил кабеля с металлической оболочкой должно осуществляться с установкой герметичных муфт или с помощью предназначенных для этого коробок"
                ),
                Answer(
                    true,
                    "На каждые 50 м одного кабеля в среднем должно быть не более 2-х соединений"
                )
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие надписи должен иметь аппарат защиты на напряжение до 1 кВ?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Габариты и число полюсов"),
                Answer(false, "Расчетный ток короткого замыкания для защищаемой сети"),
                Answer(false, "Значение максимального тока короткого замыкания"),
                Answer(
                    true,
                    "Значения номинального тока аппарата, уставки расцепителя или номинального тока плавкой вставки"
                )
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком из перечисленных случаев энергоблок должен быть немедленно остановлен персоналом при отказе в работе защит или при их отсутствии?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(false, "Только в случае отключения всех питательных насосов"),
                Answer(
                    false,
                    "Только в случае отключения генератора или трансформатора энергоблока из-за внутреннего повреждения"
                ),
                Answer(
                    false,
                    "Только в случае исчезновения напряжения на всех измерительных приборах контроля энергоблока"
                ),
                Answer(true, "В любом из перечисленных случаев")
            )
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // This question is also phrased in the negative ("not used"). The flagged answer is the
        // item absent from planning data, not a valid one.
        question.text = "Какие из перечисленных данных не используются при планировании режимов работы электростанций и сетей?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Прогноз потребления энергосистемами, объединенными энергосистемами и единой энергосистемой России электрической энергии и мощности на год, квартал, месяц, неделю, сутки и каждые полчаса (час)"
                ),
                Answer(
                    true,
                    "Прогноз затрат на компенсацию потерь электроэнергии (энергосбытовой компании перед электросетевой компанией)"
                ),
                Answer(
                    false,
                    "Характеристики электрических сетей, используемых для передачи и распределения электроэнергии, с точки зрения пропускной способности, потерь и других характеристик"
                ),
                Answer(
                    false,
                    "Характеристики электрических станций с точки зрения готовности их оборудования к несению нагрузки и обеспеченности энергоресурсами, а также технико-экономические характеристики оборудования"
                )
            )
        )

        return question
    }

    /**
     * Maps a 1-based index onto its builder. Index 0, negative numbers and anything above 10 reach
     * error(index), which throws IllegalStateException with the index as its message, so callers
     * should draw indices from getQuestionIds().
     */
    override fun getQuestion(index: Int): Question {
        // Branches must cover every value in questionIds. The else only catches indices outside
        // that range.
        return when (index) {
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
            else -> error(index)
        }
    }

    /**
     * This id, the number in the class name and the number in getTitle() all read 21. Change them
     * together.
     */
    override val id: Int = 21

    override val title: String = "Билет 21"

    companion object
}
