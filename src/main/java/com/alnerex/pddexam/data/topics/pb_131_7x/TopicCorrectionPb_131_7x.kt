package com.alnerex.pddexam.data.topics.pb_131_7x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_131_7x : MistakeQuestions()
