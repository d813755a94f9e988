package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_1228_14x27  : Ticket() {

    /**
     * The range lists the question numbers getQuestion accepts. It must match the branches below,
     * because any number outside 1..10 reaches the else branch and throws.
     */
    override val questionIds = 1..10

    /**
     * The id 27 matches the class name suffix and the title "Билет 27". Change all three together
     * so they stay in agreement.
     */
    override val id = 27

    override val title = "Билет 27"

    /**
     * Each call builds a new Question, so two calls with the same number return separate objects
     * rather than a shared one. An unknown number throws IllegalStateException whose message is
     * only that number; for example, 11 gives "11".
     */
    override fun getQuestion(questionNumber: Int) = when(questionNumber) {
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
        else -> throw IllegalStateException(questionNumber.toString())
    }

    private fun getQuestion1() : Question {
        return Question().apply {
            // The number set here repeats the branch key that calls this method. Keeping the two
            // equal means a question reports the same number it was fetched by.
            id = 1
            text = "Кто определяет массу груза при перевозке его навалом, насыпью, наливом или в контейнерах?"
            image = ""
            explanation = ""
            // Each Answer holds both its text and its correctness flag. Reordering entries
            // therefore moves each flag with its text and does not change which choice is correct.
            answers = (listOf(
                Answer(true, "Грузоотправитель"),
                Answer(false, "Перевозчик"),
                Answer(false, "Грузополучатель"),
                Answer(false, "Заказчик"),
            ))
        }
    }

    private fun getQuestion2() : Question {
        return Question().apply {
            id = 2
            // This is the only question in this ticket with two answers marked true, to match the
            // "choose two" wording. Any scoring of it has to allow more than one true flag.
            text = "Что является грубым нарушением лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I - IV классов опасности? Выберите два правильных варианта ответа."
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "Отсутствие у заявителя лицензии лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I - IV классов опасности"),
                Answer(false, "Наличие у заявителя лицензии лицензионных требований по сбору, транспортированию, обезвреживанию, размещению отходов I - IV классов опасности"),
                Answer(true, "Допуск к деятельности в области обращения с отходами лиц, не имеющих профессиональной подготовки, подтвержденной свидетельствами (сертификатами) на право работы с отходами I - IV классов опасности"),
                Answer(false, "Допуск к деятельности в области обращения с отходами лиц, с профессиональной подготовкой, подтвержденной свидетельствами (сертификатами) на право работы с отходами I - IV классов опасности"),
            ))
        }
    }

    private fun getQuestion3() : Question {
        return Question().apply {
            id = 3
            text = "Кто обязан проводить мониторинг состояния и загрязнения окружающей среды на территориях объектов размещения отходов и в пределах их воздействия на окружающую среду?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Представители территориального органа Ростехнадзора"),
                Answer(false, "Представители территориального органа Росприроднадзора"),
                Answer(true, "Собственники объектов размещения отходов, а также лица, во владении или в пользовании которых находятся объекты размещения отходов"),
                Answer(false, "Уполномоченные представители Минприроды России"),
            ))
        }
    }

    private fun getQuestion4() : Question {
        return Question().apply {
            id = 4
            text = "Какое требование к разработке и реализации региональных программ в области обращения с отходами, в том числе с твердыми коммунальными отходами, соответствует положениям Федерального закона N 89-ФЗ 'Об отходах производства и потребления'?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Перечень мероприятий региональных программ в области обращения с отходами, в том числе с твердыми коммунальными отходами, не учитывается при формировании мероприятий соответствующих государственных программ"),
                Answer(true, "Региональная программа в области обращения с отходами, в том числе с твердыми коммунальными отходами, должна быть опубликована в информационно-телекоммуникационной сети Интернет\" на официальном сайте субъекта Российской Федерации для всеобщего и бесплатного доступа\""),
                Answer(false, "Региональные программы в области обращения с отходами, в том числе с твердыми коммунальными отходами, подлежат согласованию с соответствующими территориальными органами уполномоченного Правительством Российской Федерации федерального органа исполнительной власти"),
                Answer(false, "Региональная программа не содержит информацию об источниках финансового обеспечения мероприятий в области обращения с отходами, в том числе с твердыми коммунальными отходами"),
            ))
        }
    }

    private fun getQuestion5() : Question {
        return Question().apply {
            id = 5
            text = "На какие виды отходов не распространяется порядок ведения государственного кадастра отходов?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "На радиоактивные, биологические, отходы от лечебных учреждений"),
                Answer(false, "На отходы химического производства"),
                Answer(false, "На твердые коммунальные отходы"),
                Answer(false, "На отходы от производства металлов"),
            ))
        }
    }

    private fun getQuestion6() : Question {
        return Question().apply {
            id = 6
            text = "С какой периодичностью мастер полигона проводит осмотр санитарно-защитной зоны и принимает меры по устранению выявленных нарушений?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(true, "Не реже 1 раза в декаду"),
                Answer(false, "Не реже 2 раз в квартал"),
                Answer(false, "Не реже 2 раз в год"),
            ))
        }
    }

    private fun getQuestion7() : Question {
        return Question().apply {
            id = 7
            text = "Какие критерии применяются для установления класса опасности отхода?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Степень опасности отхода для окружающей среды"),
                Answer(false, "Кратность разведения водной вытяжки из отхода, при которой вредное воздействие на гидробионты отсутствует"),
                Answer(true, "Степень опасности отхода для окружающей среды либо кратность разведения водной вытяжки из отхода, при которой вредное воздействие на гидробионты отсутствует"),
                Answer(false, "Значение удельных показателей для данного отхода"),
            ))
        }
    }

    private fun getQuestion8() : Question {
        return Question().apply {
            id = 8
            text = "Что следует сделать юридическому лицу для исключения объекта из государственного реестра объектов, оказывающих негативное воздействие на окружающую среду?"
            image = ""
            explanation = ""
            // This question has three answers, as does question 10, and question 9 has two. The
            // number of answers differs between questions, so code reading them should not expect
            // four.
            answers = (listOf(
                Answer(true, "Направить копию акта о консервации, ликвидации объекта в территориальный орган Федеральной службы по надзору в сфере природопользования или орган исполнительной власти субъекта Российской Федерации по месту его постановки на учет"),
                Answer(false, "Направить письменное заявление об исключении объекта из государственного реестра объектов в территориальный орган Федеральной службы по надзору в сфере природопользования или орган исполнительной власти субъекта Российской Федерации по месту его постановки на учет"),
                Answer(false, "Сообщить в любой удобной форме в территориальный орган Федеральной службы по надзору в сфере природопользования или орган исполнительной власти субъекта Российской Федерации по месту его постановки на учет о временном приостановлении работы объекта"),
            ))
        }
    }

    private fun getQuestion9() : Question {
        return Question().apply {
            id = 9
            text = "Верно ли утверждение: 'При производстве упаковки, товаров, после утраты потребительских свойств которыми образуются отходы, которые представлены биоразлагаемыми материалами и перечень которых устанавливается Правительством Российской Федерации, могут применяться меры экономического стимулирования'?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно"),
            ))
        }
    }

    private fun getQuestion10() : Question {
        return Question().apply {
            id = 10
            text = "Как называются отходы, классифицированные по одному или нескольким признакам (происхождению, условиям образования, химическому и (или) компонентному составу, агрегатному состоянию и физической форме)?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "Группы однородных отходов"),
                Answer(false, "Группы гомогенных отходов"),
                Answer(false, "Группы однотипных отходов"),
            ))
        }
    }

    companion object {
    }
}
