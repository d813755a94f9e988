package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 14 of this set. Every getQuestion call builds a new Question and a new answer list, so
 * callers never share an instance between calls.
 */
class TicketEkg_1228_14x14: Ticket() {
    override public val id: Int
        get() {
            // This id matches the number shown in title, and the two are changed together.
            return 14
        }

    override public val title: String
        get() {
            return "Билет 14"
        }

    /**
     * Declares questions 1 through 10 inclusive, ten in all. Every value in this range needs a
     * matching branch in getQuestion, or walking the range would throw partway through.
     */
    override public val questionIds: IntRange = 1..10

    /**
     * Maps a 1-based question number to its builder. Any value outside 1..10, including 0 or a
     * negative number, throws IllegalStateException with the number itself as the message. The
     * branches must stay in step with questionIds.
     */
    override public fun getQuestion(number: Int): Question {
        return when (number) {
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
             else -> throw IllegalStateException(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question: Question = Question();
        // The number set here matches the getQuestion branch that calls this method. Renumbering
        // one without the other would show a question under the wrong position.
        question.id = 1;
        question.text = "Как проводится прием лома и отходов черных металлов?";
        question.image = "";
        question.comment = "";
        // Exactly one answer is marked true, here the third of four. The correct choice is
        // identified only by its flag, so reordering the list moves its position without changing
        // which text is right.
        question.answers = (
            listOf(
            Answer(false,
            "По массе брутто - вместе с тарой и засоренностью"),
            Answer(false,
            "По объему, без учета тары и засоренности"),
            Answer(true,
            "По массе нетто, определяемой как разность между массой брутто и массой транспортного средства, тары и засоренности"),
            Answer(false,
            "По весу, с учетом веса тары и засоренности")
            ));
        return question;
    }


    private fun getQuestion2(): Question {
        val question: Question = Question();
        question.id = 2;
        question.text = "Какие виды отходов не подлежат учету при заполнении формы N 2-ТП (отходы) 'Сведения об образовании, обработке, утилизации, обезвреживании, размещении отходов производства и потребления'?";
        question.image = "";
        question.comment = "";
        // The correct answer is the second of four.
        question.answers = (
            listOf(
            Answer(false,
            "Твердые коммунальные отходы"),
            Answer(true,
            "Радиоактивные отходы, биологические, медицинские"),
            Answer(false,
            "Производственные"),
            Answer(false,
            "Смет с территории")
            ));
        return question;
    }


    private fun getQuestion3(): Question {
        val question: Question = Question();
        question.id = 3;
        question.text = "В какой срок региональный оператор уведомляет собственника земельного участка, орган местного самоуправления об обнаружении места складирования твердых коммунальных отходов, объем которых превышает 1 м³, на земельном участке, не предназначенном для этих целей?";
        question.image = "";
        question.comment = "";
        question.answers = (
            listOf(
            Answer(true,
            "В течение 5 рабочих дней"),
            Answer(false,
            "В течение 7 календарных дней"),
            Answer(false,
            "В течение 10 календарных дней"),
            Answer(false,
            "В течение 7 рабочих дней")
            ));
        return question;
    }


    private fun getQuestion4(): Question {
        val question: Question = Question();
        question.id = 4;
        question.text = "Что входит в обязанности юридических лиц, в процессе деятельности которых образуются отходы I - V классов опасности, согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?";
        question.image = "";
        question.comment = "";
        question.answers = (
            listOf(
            Answer(true,
            "Осуществлять отнесение соответствующих отходов к конкретному классу опасности для подтверждения такого отнесения в порядке, установленном уполномоченным Правительством Российской Федерации федеральным органом исполнительной власти"),
            Answer(false,
            "Привлекать специализированные организации к обращению с отходами I - IV классов опасности"),
            Answer(false,
            "Составлять классификатор паспортов на опасные отходы"),
            Answer(false,
            "Осуществлять деятельность по сбору, транспортированию, обработке, утилизации, обезвреживанию, размещению отходов I- IV классов опасности на конкретном объекте по обезвреживанию и (или) размещению отходов I - IV классов опасности")
            ));
        return question;
    }


    private fun getQuestion5(): Question {
        val question: Question = Question();
        question.id = 5;
        question.text = "Когда осуществляется закрытие полигона для приема твердых бытовых отходов?";
        question.image = "";
        question.comment = "";
        // This question offers three answers rather than four, with the second marked true, so the
        // answer count is not fixed per question.
        question.answers = (
            listOf(
            Answer(false,
            "После непрерывной эксплуатации в течение 3 лет"),
            Answer(true,
            "После отсылки его на проектную отметку, установленную заданием"),
            Answer(false,
            "После непрерывной эксплуатации высоконагружаемых полигонов в течение года")
            ));
        return question;
    }


    private fun getQuestion6(): Question {
        val question: Question = Question();
        question.id = 6;
        question.text = "Кто осуществляет метрологический контроль за состоянием и применением средств измерений, методиками выполнения измерения, эталонами единиц величин?";
        question.image = "";
        question.comment = "";
        question.answers = (
            listOf(
            Answer(true,
            "Государственная метрологическая служба Госстандарта России"),
            Answer(false,
            "Управление федеральной службы по экологическому, технологическому и атомному надзору"),
            Answer(false,
            "Управление федеральной службы по надзору в сфере защиты прав потребителей и благополучия человека"),
            Answer(false,
            "Федеральная служба по надзору в сфере природопользования")
            ));
        return question;
    }


    private fun getQuestion7(): Question {
        val question: Question = Question();
        question.id = 7;
        question.text = "Какое определение соответствует понятию 'норматив образования отходов' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?";
        question.image = "";
        question.comment = "";
        question.answers = (
            listOf(
            Answer(false,
            "Предельно допустимое количество отходов конкретного вида, которые разрешается размещать определенным способом на установленный срок в объектах размещения отходов с учетом экологической обстановки на данной территории"),
            Answer(true,
            "Установленное количество отходов конкретного вида при производстве единицы продукции"),
            Answer(false,
            "Совокупность отходов, которые имеют общие признаки в соответствии с системой классификации отходов"),
            Answer(false,
            "Документ, удостоверяющий принадлежность отходов к отходам соответствующего вида и класса опасности, содержащий сведения об их составе")
            ));
        return question;
    }


    private fun getQuestion8(): Question {
        val question: Question = Question();
        question.id = 8;
        question.text = "Как называется аудит, при котором одну организацию проверяют совместно несколько проверяющих организаций?";
        question.image = "";
        question.comment = "";
        // The correct answer is the last of the four, so a default choice of the first entry would
        // be wrong here.
        question.answers = (
            listOf(
            Answer(false,
            "Внутренний аудит"),
            Answer(false,
            "Внешний аудит"),
            Answer(false,
            "Комплексный аудит"),
            Answer(true,
            "Совместный аудит")
            ));
        return question;
    }


    private fun getQuestion9(): Question {
        val question: Question = Question();
        question.id = 9;
        question.text = "Верно ли утверждение: 'Нарушение схемы потоков твердых коммунальных отходов от источников их образования до объектов обработки, утилизации, обезвреживания, размещения отходов, закрепленной схемой обращения с отходами, может являться основанием для лишения юридического лица статуса регионального оператора'?";
        question.image = "";
        question.comment = "";
        // A true/false statement given as two answers, where the first one is the correct one.
        question.answers = (
            listOf(
            Answer(true,
            "Верно"),
            Answer(false,
            "Неверно")
            ));
        return question;
    }


    private fun getQuestion10(): Question {
        val question: Question = Question();
        question.id = 10;
        question.text = "Что является основанием для приостановления эксплуатации производственных объектов за нарушение требований в области охраны окружающей среды?";
        question.image = "";
        question.comment = "";
        // The correct answer is the first of four, with the three agency-based options marked
        // false.
        question.answers = (
            listOf(
            Answer(true,
            "Решение суда"),
            Answer(false,
            "Заключение территориального органа Ростехнадзора"),
            Answer(false,
            "Заключение территориального органа Росприроднадзора"),
            Answer(false,
            "Постановление муниципального органа исполнительной власти, на территории которого находится данный объект")
            ));
        return question;
    }

    companion object

}
