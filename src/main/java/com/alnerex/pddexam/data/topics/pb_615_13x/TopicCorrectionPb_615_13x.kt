package com.alnerex.pddexam.data.topics.pb_615_13x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_615_13x : MistakeQuestions()
