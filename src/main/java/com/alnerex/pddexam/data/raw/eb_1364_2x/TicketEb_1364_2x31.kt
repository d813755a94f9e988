package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

internal class TicketEb_1364_2x31 : Ticket() {

    /**
     * The id 31 matches both the class name suffix and the number in the title. Changing one means
     * changing all three together.
     */
    override val id: Int get() = 31
    override val title: String get() = "Билет 31"

    /**
     * The range is inclusive at both ends, so it yields ten ids, 1 through 10. Callers iterating
     * getQuestionIds() will request each of these from getQuestion.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Dispatch must cover exactly the ids in questionIds. Any other id, such as 0 or 11, throws
     * IllegalStateException through error(), with the bare id as the message. Adding a question
     * means adding a branch here and widening the range together.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error(questionId.toString())
    }

    private fun getQuestion1(): Question {
        // Every call builds a new Question with no caching. Repeated requests for the same id
        // return separate instances with equal content.
        val question = Question()
        // This id must equal the when branch that calls this method, here 1. Otherwise the
        // question reports a different id from the one it was requested by.
        question.id = 1
        question.text = "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
        question.image = ""
        question.comment = ""
        // Every question in this ticket marks exactly one Answer as true. The list order here is
        // the order handed to setAnswers.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Не больше 15 м"
                ),
                Answer(
                    false,
                    "Не больше 10 м"
                ),
                Answer(
                    false,
                    "Не больше 30 м"
                )
            )
        )
        return question
    }

    /**
     * The builder methods are placed in no fixed order. Only the when mapping in getQuestion ties
     * an id to its method, so this one serves id 10 despite its position.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Как должны маркироваться средства защиты, не выдержавшие испытания?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Средство защиты должно быть механически повреждено"
                ),
                Answer(
                    false,
                    "Штамп испытания должен быть перечеркнут черной краской"
                ),
                Answer(
                    true,
                    "Штамп испытания должен быть перечеркнут красной краской"
                ),
                Answer(
                    false,
                    "Штамп испытания должен быть перечеркнут белой краской"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The quotes around the term are escaped so they stay part of the question text rather
        // than ending the literal.
        question.text = "Что является определением понятия \"Основная изоляция\"?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Изоляция токоведущих частей, обеспечивающая в том числе защиту от прямого прикосновения"
                ),
                Answer(
                    false,
                    "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током"
                ),
                Answer(
                    false,
                    "Независимая изоляция в электроустановках напряжением до 1 кВ, для защиты при косвенном прикосновении"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как часто должна проводиться проверка электрических схем электроустановок на соответствие фактическим эксплуатационным?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не реже одного раза в полгода с отметкой о проверке"
                ),
                Answer(
                    false,
                    "Не реже одного раза в год с отметкой о проверке"
                ),
                Answer(
                    true,
                    "Не реже одного раза в два года с отметкой о проверке"
                ),
                Answer(
                    false,
                    "Не реже одного раза в три года с отметкой о проверке"
                ),
                Answer(
                    false,
                    "Не реже одного раза в пять лет с отметкой о проверке"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каком условии работники, не обслуживающие электроустановки, могут быть допущены в РУ выше 1000 В?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
                ),
                Answer(
                    false,
                    "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
                ),
                Answer(
                    true,
                    "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV, либо работника, имеющего право единоличного осмотра"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The text carries the prompt, an instruction and three numbered statements joined with
        // "\n". The numbers 1) to 3) are the keys the answer strings below refer to.
        question.text = (
            "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам и распоряжениям?\n" +
                    "Укажите два правильных варианта ответа.\n" +
                    "1) Форму журнала определяет руководитель структурного подразделения в зависимости от специфики деятельности\n" +
                    "2) Независимо от принятого в организации порядка учета работ по нарядам и распоряжениям факт допуска к работе должен быть зарегистрирован записью в оперативном документе\n" +
                    "3) Ведение журнала учета работ по нарядам и распоряжениям допускается в электронной форме с применением автоматизированных систем и использованием электронной подписи в соответствии с законодательством Российской Федерации"
        )
        question.image = ""
        question.comment = ""
        // Each answer string names the numbered statements from the question text that it selects.
        // "23" means statements 2 and 3, so it is the one marked true. Renumbering or reordering
        // the statements in the text requires rewriting these strings to match.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "12"
                ),
                Answer(
                    false,
                    "13"
                ),
                Answer(
                    true,
                    "23"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В скольких экземплярах наряда оформляется допуск при совмещении производителем работ обязанностей допускающего?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Допуск оформляется только в экземпляре допускающего"
                ),
                Answer(
                    false,
                    "Допуск оформляется только в Журнале учета работ по нарядам-допускам и распоряжениям"
                ),
                Answer(
                    true,
                    "Когда производитель работ совмещает обязанности допускающего, допуск оформляется в одном экземпляре наряда"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // This question asks for the statement that is wrong. The answer flagged true is therefore
        // the incorrect safety rule, and the false ones are the correct practices.
        question.text = "Какие требования безопасности при монтаже проводов ВЛ указаны неверно?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Используемые при работе лебедки и стальные канаты должны быть заземлены"
                ),
                Answer(
                    false,
                    "Раскатывать провода следует плавно, без рывков, тяговые канаты направлять так, чтобы избежать подхлестывания и приближения к проводам, находящимся под напряжением"
                ),
                Answer(
                    true,
                    "При монтажных работах заземления должны накладываться только на каждой промежуточной опоре, где производится работа"
                ),
                Answer(
                    false,
                    "При естественном металлическом контакте между металлической обоймой ролика (зажима) и телом железобетонной опоры дополнительных мероприятий по заземлению металлического ролика (зажима) не требуется"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Когда допускается устанавливать открыто рубильники, предназначенные для снятия напряжения в РУ напряжением до 1 кВ?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "При их расположении на высоте более 2 м"
                ),
                Answer(
                    false,
                    "При их защите сетчатым ограждением"
                ),
                Answer(
                    true,
                    "При отсутствии доступа неквалифицированного персонала"
                ),
                Answer(
                    false,
                    "При наличии четко указанных положений \"включено\", \"отключено\""
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The correct answer here is a sequence of actions in one string. The order of the steps
        // inside the text is part of what makes it the right choice.
        question.text = "В какой последовательности следует действовать, если у пострадавшего нет сознания, но есть пульс на сонной артерии?"
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Приступить к реанимации и вызвать скорую помощь"
                ),
                Answer(
                    true,
                    "Повернуть пострадавшего на живот, очистить ротовую полость, вызвать скорую помощь, приложить холод к голове"
                ),
                Answer(
                    false,
                    "Вызвать скорую помощь и не трогать его до прибытия медицинских работников"
                ),
                Answer(
                    false,
                    "Придать пострадавшему удобное положение, подложив под его голову подушку, приложить холод к голове и вызвать скорую помощь"
                )
            )
        )
        return question
    }

    internal companion object

}
